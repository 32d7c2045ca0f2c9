// Stand-in for Compose's SaveableStateRegistry under the name saveable.SaveableRegistry: value providers by key, saved on request.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaveableRegistry implements app.kiosk.RegistryHolder {
    public final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new LinkedHashMap<>();

    public void register(String key, kotlin.jvm.functions.Function0<?> provider) { providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider); }

    public void unregister(String key, kotlin.jvm.functions.Function0<?> provider) {
        List<kotlin.jvm.functions.Function0<?>> list = providers.get(key);
        if (list != null) list.remove(provider);
    }

    /** Every key with the current values of its providers (null values left out). */
    public Map<String, List<Object>> saveAll() {
        Map<String, List<Object>> out = new LinkedHashMap<>();
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> p : list) { Object v = p.invoke(); if (v != null) values.add(v); }
            if (!values.isEmpty()) out.put(key, values);
        });
        return out;
    }

    @Override public Map saveState() { return saveAll(); }
}
