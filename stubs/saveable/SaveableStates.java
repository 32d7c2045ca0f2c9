// Stand-in for Compose's SaveableStateHolderImpl under the name saveable.SaveableStates: saved states and the live registries by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStates {
    public final Map<Object, Object> states = new LinkedHashMap<>();
    /** The live registries by key (an androidx.collection scatter map in the app's code). */
    public Object registries;
}
