/*
 * Restart callback that replays SelectionHandleRenderer.renderHandle with the arguments captured
 * at construction. At call time it supplies only the composer and a recomputed changed mask.
 */
package text.selection;

import functions.BinaryFunction;

import runtime.ComposeContext;
import runtime.RuntimeHelpers;

import support.SelectionHandleRenderer;

import textlayout.TextLayoutInfo;

import ui.UiModifier;

import unit.Unit;

/**
 * Re-runs the selection handle rendering with the captured arguments.
 */
public final class SelectionHandleComposable implements BinaryFunction {
    public final PositionSource state;
    public final boolean enabled;
    public final TextLayoutInfo layoutResult;
    public final boolean isStart;
    public final long position;
    public final float lineHeight;
    public final UiModifier modifier;
    /**
     * Changed-flags mask from the original call; it is reused on every replay rather than derived
     * from the arguments.
     */
    public final int changed;

    public SelectionHandleComposable(PositionSource source, boolean enabled, TextLayoutInfo layoutInfo, boolean isStart, long position, float lineHeight, UiModifier modifier, int changed) {
        this.state = source;
        this.enabled = enabled;
        this.layoutResult = layoutInfo;
        this.isStart = isStart;
        this.position = position;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the mask goes through updateChangedFlags; for example, a
        // stored 6 enters as 7.
        int update = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        SelectionHandleRenderer.renderHandle(this.state, this.enabled, this.layoutResult, this.isStart, this.position, this.lineHeight, this.modifier, composer, update);
        return Unit.INSTANCE;
    }
}
