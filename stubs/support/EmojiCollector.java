// Stand-in for EmojiCompat's exclusion-marking callback under the name support.EmojiCollector: an
// emoji that matches the whole given sequence is marked excluded from the default emoji style.
package support;

import emoji.EmojiEntry;

public final class EmojiCollector implements emoji.ProcessCallback {
    private final String sequence;
    public boolean marked;

    public EmojiCollector(String sequence, boolean marked) {
        this.sequence = sequence;
        this.marked = marked;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiEntry entry) {
        if (!sequence.contentEquals(text.subSequence(start, end))) return true;
        entry.glyphState |= 4;
        marked = true;
        return false;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
