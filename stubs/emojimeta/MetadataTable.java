// Stand-in for EmojiCompat's flatbuffer MetadataItem table under the name emojimeta.MetadataTable:
// a table at position in buffer; fieldOffset gives a field's offset from its vtable (0: absent).
package emojimeta;

import java.nio.ByteBuffer;

public class MetadataTable {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
