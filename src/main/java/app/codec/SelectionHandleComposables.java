package app.codec;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.effects.FilmContentLambda;
import app.render.PointerInputLambda;
import app.task.Composer;
import app.task.EmptyComposeKey;
import app.task.UpdateScope;
import text.handle.HandleSide;
import text.input.PointerObserver;
import text.input.TextLayoutHolder;
import text.input.TextLayoutResult;
import text.layout.LineIndex;
import text.layout.LineParagraph;
import text.layout.LineRecord;
import text.layout.LineSearch;
import text.layout.TextLayoutData;
import text.layout.TextRange;
import text.metrics.LineMetrics;
import text.selection.SelectionCallback;
import text.selection.SelectionEndObserver;
import text.selection.SelectionStartObserver;
import text.selection.SelectionState;
import ui.geometry.FloatRect;
import ui.layout.BoundsHolder;
import ui.modifier.Modifier;
import ui.modifier.ModifierFactory;
import ui.pointer.PointerModifiers;

import java.util.ArrayList;

/**
 * Composable helpers for the start and end handles of a text selection.
 */
public abstract class SelectionHandleComposables {

    /**
     * Composes the selection handle for one side of the selection.
     *
     * <p>Remembers the observers for the handle, measures the height of the line that holds the
     * handle's offset and passes everything to {@link SceneContext#drawHandle}.
     *
     * @param isStart {@code true} for the start handle, {@code false} for the end handle
     * @param handleSide the side passed through to the drawing layer
     * @param state the {@link SelectionState} that owns the selection and its layout
     * @param composer the current {@link Composer}
     * @param changed parameter-change bitmask
     */
    public static final void drawSelectionHandle(
            boolean isStart,
            HandleSide handleSide,
            SelectionState state,
            Composer composer,
            int changed
    ) {
        int flags;
        // Each parameter owns a three-bit slot in changed: isStart bits 1-3 (mask 6 tests whether
        // the caller already knows), handleSide mask 48, state mask 384. A zero slot means
        // unknown, so the composer is asked: 4 means changed, 2 means unchanged.
        composer.startRestartGroup(-1344558920);
        int effectiveChanged;
        if ((changed & 6) == 0) {
            flags = composer.changedBoolean(isStart) ? 4 : 2;
            effectiveChanged = flags | changed;
        } else {
            effectiveChanged = changed;
        }

        if ((changed & 48) == 0) {
            // Only the ordinal of handleSide is compared.
            effectiveChanged |= composer.changedInt(handleSide.ordinal()) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            effectiveChanged |= composer.changedInstance(state) ? 256 : 128;
        }

        // Mask 147 picks bit 0 and the unchanged bit of each slot. The body may be skipped only at
        // 146: all three parameters unchanged and bit 0 clear.
        if (!composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // outerFlags == 4 means isStart was reported changed, which forces both observers to
            // be rebuilt.
            int outerFlags = effectiveChanged & 14;
            boolean dragBegin = composer.changedObject(state) | (outerFlags == 4);
            // rememberedValue takes no key, so stored values are matched by call order; keep the
            // three remember blocks in this sequence. EMPTY means nothing is stored yet.
            Object onStartCallback = composer.rememberedValue();
            Object marker = EmptyComposeKey.EMPTY;
            if (dragBegin || onStartCallback == marker) {
                onStartCallback = new SelectionStartObserver(state, isStart);
                composer.updateRememberedValue(onStartCallback);
            }

            PointerObserver onStart = (PointerObserver) onStartCallback;
            dragBegin = composer.changedInstance(state) | (outerFlags == 4);
            Object onEndCallback = composer.rememberedValue();
            if (dragBegin || onEndCallback == marker) {
                onEndCallback = new SelectionEndObserver(state, isStart);
                composer.updateRememberedValue(onEndCallback);
            }

            SelectionCallback onEnd = (SelectionCallback) onEndCallback;
            boolean reversed = TextRange.isReversed(state.currentValue().selection);
            // The packed selection holds the start offset in the upper and the end offset in the lower 32 bits
            long baseline = isStart ? state.currentValue().selection >> 32 : state.currentValue().selection & 0xFFFFFFFFL;
            // A negative offset skips the height lookup below.
            int offset = (int) baseline;
            // height stays 0 when there is no layout holder or result, the offset is negative, the
            // text is empty, or the offset lies past the end of its line.
            float height = 0.0f;
            TextLayoutHolder layoutProvider = state.layoutHolder;
            if (layoutProvider != null) {
                TextLayoutResult layout = layoutProvider.layoutResult();
                if (layout != null) {
                    TextLayoutData layoutData = layout.layoutData;
                    if (offset >= 0 && layoutData.paragraphBlock.text.content.length() != 0) {
                        LineIndex lineIndex = layoutData.lineIndex;
                        // The line is clamped to both lineCount - 1 and maxLineCount - 1, so an
                        // offset beyond them maps to the last available line.
                        int top = Math.min(lineIndex.lineForOffset(offset), Math.min(lineIndex.lineCount - 1, lineIndex.maxLineCount - 1));
                        if (offset <= lineIndex.lineEnd(top, false)) {
                            lineIndex.requireLine(top);
                            ArrayList lineEntries = lineIndex.lineRecords;
                            int entryIndex = LineSearch.findRecordIndex(top, lineEntries);
                            LineRecord lineRec = (LineRecord) lineEntries.get(entryIndex);
                            LineParagraph paragraph = lineRec.paragraph;
                            // Records number lines from their own start: line 7 in a record
                            // starting at line 5 is paragraph line 2.
                            int lineIdx = top - lineRec.startLine;
                            LineMetrics metrics = paragraph.metrics;
                            height = metrics.lineBottom(lineIdx) - metrics.lineTop(lineIdx);
                        }
                    }
                }
            }

            // The pointer handler is rebuilt only when onStart is a different instance.
            boolean pointerInputKey = composer.changedInstance(onStart);
            Object pointerInputHandler = composer.rememberedValue();
            if (pointerInputKey || pointerInputHandler == marker) {
                pointerInputHandler = new PointerInputLambda(5, onStart);
                composer.updateRememberedValue(pointerInputHandler);
            }

            PointerInputEventHandler handlerCallback = (PointerInputEventHandler) pointerInputHandler;
            Modifier pointerModifier = PointerModifiers.pointerInput(ModifierFactory.INSTANCE, onStart, handlerCallback);

            // Shifting by 3 and masking with 1008 moves the isStart and handleSide slots (bits
            // 1-6) to bits 4-9, the callee's second and third parameter slots. For example,
            // isStart changed (4) becomes 32.
            SceneContext.drawHandle(onEnd, isStart, handleSide, reversed, 0L, height, pointerModifier, composer, (effectiveChanged << 3) & 1008);
        }

        // A non-null scope gets a block that recomposes with the same arguments and the original
        // changed bits.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilmContentLambda(isStart, handleSide, state, changed);
        }
    }

    /**
     * Returns {@code true} when the handle position of the given side lies within the bounds
     * of the text layout.
     *
     * @param state the {@link SelectionState} whose layout bounds are checked
     * @param isStart {@code true} to check the start handle, {@code false} for the end handle
     *
     * @return {@code true} if the handle position is inside the layout bounds
     */
    public static final boolean isPositionWithinHandle(SelectionState state, boolean isStart) {
        TextLayoutHolder holder = state.layoutHolder;
        // Without a layout holder or bounds there is nothing to test against, so the result is
        // false.
        if (holder == null) {
            return false;
        }

        BoundsHolder bounds = holder.boundsHolder();
        if (bounds == null) {
            return false;
        }

        FloatRect targetNode = TintKey.boundsOf(bounds);
        // The position packs the float bits of x in the upper 32 bits and of y in the lower 32
        // bits.
        long boxOffset = state.handlePosition(isStart);
        float deltaX = Float.intBitsToFloat((int) (boxOffset >> 32));
        float deltaY = Float.intBitsToFloat((int) (boxOffset & 0xFFFFFFFFL));
        float right = targetNode.right;
        float left = targetNode.left;

        // Both edges are inclusive. A NaN coordinate fails every comparison and yields false.
        if (left <= deltaX && deltaX <= right) {
            float bottom = targetNode.bottom;
            float top = targetNode.top;
            if (top <= deltaY && deltaY <= bottom) {
                return true;
            }

            return false;
        }

        return false;
    }
}
