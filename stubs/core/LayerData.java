/*
 * Finds quirks by class and gives the first match, all matches in list order, or whether any match
 * exists.
 */
package core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's Quirks: the device quirks in force, looked up by class. */
public final class LayerData implements app.layer.LayerData {
    final List<Object> quirks;

    public LayerData(List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object get(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public ArrayList getAll(Class type) {
        ArrayList found = new ArrayList();
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                found.add(quirk);
            }
        }
        return found;
    }

    @Override
    public boolean contains(Class type) {
        return get(type) != null;
    }
}
