/*
 * Encodes one Map.Entry as a nested message, with the key under tag 1 and the value under tag 2.
 * ProtoDataWriter routes every map entry through the instance whose capabilities is 0.
 */
package app.proto;

import app.encoders.EncodingException;
import app.encoders.Writer;
import app.encoders.WriterContext;
import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder
implements Writer {
    public static final MapEntryEncoder KEY_ENTRY_INSTANCE = new MapEntryEncoder(0);
    public static final MapEntryEncoder VALUE_ENTRY_INSTANCE = new MapEntryEncoder(1);
    public final int capabilities;

    public MapEntryEncoder(int i) {
        this.capabilities = i;
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // Only capabilities 0 reaches the entry code below. Any other value, including
        // VALUE_ENTRY_INSTANCE's 1, throws EncodingException naming the object's class.
        switch (this.capabilities) {
            default: {
                object2 = (WriterContext)object2;
                EncodingException exception = new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(object.getClass().getCanonicalName())));
                throw exception;
            }
            case 0: 
        }
        // An object that is not a Map.Entry throws ClassCastException here. Through
        // ProtoDataWriter.add, a null key or value is skipped.
        Map.Entry entry = (Map.Entry)object;
        object2 = (WriterContext)object2;
        ((WriterContext)object2).add(ProtoDataWriter.KEY_DESCRIPTOR, entry.getKey());
        ((WriterContext)object2).add(ProtoDataWriter.VALUE_DESCRIPTOR, entry.getValue());
    }
}
