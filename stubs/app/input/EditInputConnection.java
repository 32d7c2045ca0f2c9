// Stand-in for the input connection EmojiCompat edits through under the name
// app.input.EditInputConnection.
package app.input;

public interface EditInputConnection {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
