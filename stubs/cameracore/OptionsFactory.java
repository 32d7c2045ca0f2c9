/*
 * Keeps option values in one map in insertion order; a missing key throws from retrieveOption but
 * gives the fallback from retrieveOptionOrDefault.
 */
package cameracore;

import config.ConfigOption;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's (Mutable)OptionsBundle: option values by key; from() copies one. */
public class OptionsFactory {
    final Map<ConfigOption, Object> values = new LinkedHashMap<>();

    public static OptionsFactory from(OptionsFactory source) {
        OptionsFactory copy = new OptionsFactory();
        copy.values.putAll(source.values);
        return copy;
    }

    public void insertOption(ConfigOption option, Object value) {
        values.put(option, value);
    }

    /** Takes the options of other that this bundle does not hold yet. */
    public void insertMissing(OptionsFactory other) {
        for (Map.Entry<ConfigOption, Object> entry : other.values.entrySet()) {
            values.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }

    public boolean containsOption(ConfigOption option) {
        return values.containsKey(option);
    }

    public Object retrieveOption(ConfigOption option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }

    public Object retrieveOptionOrDefault(ConfigOption option, Object fallback) {
        return values.containsKey(option) ? values.get(option) : fallback;
    }
}
