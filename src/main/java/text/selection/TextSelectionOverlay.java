/*
 * Composable body that provides this.layout through PlatformLocals.overlayHostLocal and renders a
 * remembered SelectionHandleLayout lambda inside that scope. It uses the same changed-mask test as
 * the handle layout to decide whether to run or skip to the group end.
 */
package text.selection;

import functions.BinaryFunction;

import lambdas.ComposableLambdas;

import platform.OverlayHost;
import platform.PlatformLocals;

import runtime.ComposeContext;
import runtime.RuntimeHelpers;

import shared.ProvidedValue;

import ui.UiModifier;

import unit.Unit;

public final class TextSelectionOverlay implements BinaryFunction {
    public final OverlayHost layout;
    public final long position;
    public final boolean isStart;
    public final UiModifier modifier;
    public final PositionSource state;

    public TextSelectionOverlay(OverlayHost host, long position, boolean isStart, UiModifier modifier, PositionSource source) {
        this.layout = host;
        this.position = position;
        this.isStart = isStart;
        this.modifier = modifier;
        this.state = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ProvidedValue providedHost = PlatformLocals.overlayHostLocal.provides(this.layout);
            // isStart fills SelectionHandleLayout's visible slot, so a start handle gets end
            // arrangement; the lambda is remembered under a fixed key.
            RuntimeHelpers.provideLocal(providedHost, ComposableLambdas.rememberLambda(1260045569, new SelectionHandleLayout(this.position, this.isStart, this.modifier, this.state), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
