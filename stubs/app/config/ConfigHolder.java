// Stand-in for firebase-encoders' ProtobufEncoder.Builder (kind 5) under the name app.config.ConfigHolder: the object and value
// encoders registered on it and the fallback encoder. The same merged name has a second role, update(item, index, flag),
// recorded in updates.
package app.config;

import java.util.HashMap;

public class ConfigHolder implements registration.EncoderConfig {
    public final int kind;
    public final HashMap<Object, Object> encoders = new HashMap<>();
    public final HashMap<Object, Object> valueEncoders = new HashMap<>();
    public Object fallback = app.proto.MapEntryEncoder.VALUE_ENTRY_INSTANCE;
    public final java.util.List<Object[]> updates = new java.util.ArrayList<>();

    public ConfigHolder(int kind) { this.kind = kind; }

    @Override public void register(Class type, encoders.Writer encoder) {
        encoders.put(type, encoder);
        valueEncoders.remove(type);
    }

    public void update(Object item, int index, boolean flag) { updates.add(new Object[] {item, index, flag}); }
}
