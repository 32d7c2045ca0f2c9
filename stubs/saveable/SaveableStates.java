// Stand-in for Compose's SaveableStateHolderImpl under the name saveable.SaveableStates: saved states and the live registries by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStates {
    public final Map<Object, Object> states = new LinkedHashMap<>();
    /** The live registries by key. */
    public final collection.ScatterMap registries = new collection.ScatterMap();
}
