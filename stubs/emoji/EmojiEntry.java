// Stand-in for EmojiCompat's EmojiMetadata under the name emoji.EmojiEntry: its metadata item and
// the cached glyph state (1: the font cannot draw it, 2: it can, 4: excluded from default style).
package emoji;

import emojimeta.MetadataTable;

public class EmojiEntry {
    private final MetadataTable item;
    public int glyphState;

    public EmojiEntry(MetadataTable item) {
        this.item = item;
    }

    public MetadataTable getMetadataItem() {
        return item;
    }

    /** Whether the emoji shows as emoji by default (metadata field 6). */
    public boolean isDefaultEmoji() {
        int offset = item.fieldOffset(6);
        return offset != 0 && item.buffer.get(offset + item.position) != 0;
    }
}
