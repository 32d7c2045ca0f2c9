/*
 * Turns handwriting gestures into text edits sent to an EditSink. performFallback inserts the
 * gesture's fallback text. deleteRange removes a packed start/end range, which can optionally
 * first be widened over the run of spaces on one side of it.
 */
package app.codec;

import android.view.inputmethod.HandwritingGesture;
import batch.BatchEdit;
import edits.DeleteText;
import edits.InsertText;
import edits.SelectRange;
import edits.TextEdit;
import input.EditSink;
import text.RangePacking;
import text.Ranges;
import text.StyledText;

public abstract class HandwritingGestureHandler {
    /**
     * Returns 3 without any edit when the gesture has no fallback text. Otherwise it sends an
     * InsertText of that text with 1 and returns 5.
     */
    public static int performFallback(HandwritingGesture handwritingGesture, EditSink sink) {
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        sink.send(new InsertText(fallbackText, 1));
        return 5;
    }

    /**
     * The range carries start in its high 32 bits and end in its low 32 bits. Widening only
     * happens when adjust is true.
     */
    public static void deleteRange(long range, StyledText content, boolean adjust, EditSink sink) {
        int charCount;
        if (adjust) {
            int origin = Ranges.ORIGIN;
            int start = (int) (range >> 32);
            int end = (int) (range & 4294967295L);
            // At either edge of the text, a line feed (10) stands in for the missing neighbour, so
            // the edge is tested like a line break.
            int codePointBefore = start > 0 ? Character.codePointBefore(content, start) : 10;
            int codePointAt = end < content.text.length() ? Character.codePointAt(content, end) : 10;
            // Example: deleting "cd" from "ab cd." gives start 3 and end 5. If isSpace accepts the
            // space and isPunctuation accepts ".", start walks back to 2 and the range is repacked
            // as 2..5.
            if (ShutterContinuation.isSpace(codePointBefore) && (ShutterContinuation.isBlank(codePointAt) || ShutterContinuation.isPunctuation(codePointAt))) {
                do {
                    charCount = Character.charCount(codePointBefore);
                    start -= charCount;
                    // The walk stops at offset 0, so codePointBefore is never asked about a
                    // position before the text.
                    if (start == 0) {
                        break;
                    } else {
                        codePointBefore = Character.codePointBefore(content, start);
                    }
                } while (ShutterContinuation.isSpace(codePointBefore));
                range = RangePacking.pack(start, end);
            } else if (ShutterContinuation.isSpace(codePointAt) && (ShutterContinuation.isBlank(codePointBefore) || ShutterContinuation.isPunctuation(codePointBefore))) {
                while (true) {
                    end += Character.charCount(codePointAt);
                    if (end != content.text.length()) {
                        codePointAt = Character.codePointAt(content, end);
                        if (ShutterContinuation.isSpace(codePointAt)) {
                            continue;
                        }
                    }
                    range = RangePacking.pack(start, end);
                    break;
                }
            }
        }
        // The low 32 bits give the possibly widened end. The batch first collapses the selection
        // there, then issues a DeleteText sized by Ranges.length of the whole range.
        int cursor = (int) (4294967295L & range);
        sink.send(new BatchEdit(new TextEdit[]{new SelectRange(cursor, cursor), new DeleteText(Ranges.length(range), 0)}));
    }
}
