/*
 * Semantics callback that, on each run, builds a SelectionHandleInfo and stores it in the
 * receiving config under SelectionHandleDefaults.handleTag. isStart selects the SelectionStart or
 * SelectionEnd kind, and isLeft selects the Left or Right anchor.
 */
package text.selection;

import functions.UnaryFunction;

import handles.HandleKind;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;

import unit.Unit;

public final class SelectionHandleInfoAction implements UnaryFunction {
    public final PositionSource positionSource;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionHandleInfoAction(PositionSource source, boolean isStart, boolean isLeft) {
        this.positionSource = source;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        long position;
        SemanticsConfig semanticsPropertyReceiver = (SemanticsConfig) obj;
        // The position is read on every invocation rather than captured, so the stored info
        // follows the source's current value.
        position = this.positionSource.position();
        // Visible unless the position is the packed "unspecified" value
        SelectionHandleInfo info = new SelectionHandleInfo(this.isStart ? HandleKind.SelectionStart : HandleKind.SelectionEnd, position, this.isLeft ? SelectionAnchor.Left : SelectionAnchor.Right, (position & 9223372034707292159L) != 9205357640488583168L);
        SemanticsKey key = SelectionHandleDefaults.handleTag;
        semanticsPropertyReceiver.set(key, info);
        return Unit.INSTANCE;
    }
}
