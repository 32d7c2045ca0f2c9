// Stand-in for Compose's SaveableStateHolder RegistryHolder under the name app.saveable.SaveableEntryHolder: a registry restored from saved values.
package app.saveable;

import java.util.Map;

public final class SaveableEntryHolder {
    public final Object parent;
    public final Map<Object, Object> restored;
    public final Object entry;
    public final Registrations registrations = new Registrations();

    public SaveableEntryHolder(Object parent, Map restored, Object entry) {
        this.parent = parent;
        this.restored = restored;
        this.entry = entry;
    }

    /** The things registered while the entry is composed. */
    public static final class Registrations {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void register(Object item) { items.add(item); }
    }
}
