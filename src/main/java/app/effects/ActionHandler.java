/*
 * Adapts one of two render calls to a two-argument composable lambda: kind, fixed at construction,
 * picks whether the stored model and modifier are drawn by renderPrimary or renderSecondary.
 */
package app.effects;

import app.task.Composer;
import app.task.ComposerUtils;
import core.Unit;
import functions.ComposeLambda2;
import ui.Modifier;

public final class ActionHandler implements ComposeLambda2, actions.ActionHandler {
    public final int kind;
    public final BoothController model;
    public final Modifier modifier;

    /**
     * The third argument is not stored; only i2 becomes kind.
     */
    public ActionHandler(BoothController boothController, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.model = boothController;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 takes the primary render with changed flags built from 49; any other kind falls
        // to the secondary one with flags from 1.
        switch (i) {
            case 0:
                DrawUtils.renderPrimary(this.model, this.modifier, composer, ComposerUtils.updateChangedFlags(49));
                break;
            default:
                DrawUtils.renderSecondary(this.model, this.modifier, composer, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
