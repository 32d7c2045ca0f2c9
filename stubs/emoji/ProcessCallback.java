// Stand-in for EmojiCompat's EmojiProcessCallback under the name emoji.ProcessCallback.
package emoji;

public interface ProcessCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiEntry entry);

    Object getResult();
}
