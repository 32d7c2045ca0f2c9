/*
 * A one-argument callback that sets the clip flag on a GraphicsScope. Clipping is turned on only
 * when inverted is false and the action returns true; in every other case it is turned off.
 */
package app.animation;

import callbacks.ActionCallback;
import callbacks.Callback;

import graphics.GraphicsScope;

import lambdas.FunctionBase;

import results.UnitValue;

public final class SetVisibleLambda extends FunctionBase implements Callback {
    public final boolean inverted;
    public final ActionCallback action;

    public SetVisibleLambda(ActionCallback action, boolean inverted) {
        super(1);
        this.inverted = inverted;
        this.action = action;
    }

    @Override
    public final Object invoke(Object target) {
        boolean whether = false;
        GraphicsScope scope = (GraphicsScope) target;
        // When inverted is true the action is never called, because && short-circuits. Otherwise
        // its result must be a non-null Boolean, or the cast or unboxing fails.
        if (!this.inverted && (Boolean) action.invoke()) {
            whether = true;
        }

        scope.setClip(whether);
        return UnitValue.VALUE;
    }
}
