// Stand-in for EmojiCompat's processing state machine under the name emoji.SegmentStateMachine:
// state 1 waiting, 2 matching; current node, match length, the node to flush and the last code
// point.
package emoji;

public final class SegmentStateMachine {
    private final TrieNode root;
    public TrieNode current;
    public TrieNode flushNode;
    public int state = 1;
    public int matchLength;
    public int lastCodePoint;

    public SegmentStateMachine(TrieNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        state = 1;
        current = root;
        matchLength = 0;
    }

    /** Emoji presentation by default, or asked for with the variation selector U+FE0F. */
    public boolean hasEmojiPresentation() {
        return current.data.isDefaultEmoji() || lastCodePoint == 0xFE0F;
    }
}
