// Stand-in for Compose foundation text helpers under an obfuscated name: n = the next grapheme
// boundary after an offset (-1 at the end), r = the EmojiCompat helper (none: emoji2 is not
// loaded here), e = the text context-menu area composable (a "box" node running its content).
package n1;

import java.text.BreakIterator;
import node.UiNode;

public final class s0_2 {
    private s0_2() {}

    /** EmojiCompat's view: b = the start of the emoji that ends at an offset, or -1. */
    public interface Emoji {
        int b(CharSequence text, int offset);
    }

    public static Emoji r() { return null; }

    public static int n(CharSequence text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        int next = it.following(Math.min(Math.max(offset, 0), text.length()));
        return next == BreakIterator.DONE ? -1 : next;
    }

    public static void e(s2.q_2 modifier, Object colors, Object content, g2.t_2 composer, int changed) {
        UiNode.emit(composer, modifier, "box", null, null, null, (kotlin.jvm.functions.Function2) content);
    }
}
