/*
 * Passes a stored controller and flag to one of two composable functions chosen by modifier: 0
 * goes to ColorMath.applyBoothAction, any other value to StateBinder.bind, each with the composer
 * from the first argument.
 */
package app.effects;

import app.effects.SelfboothViewModel;
import binding.StateBinder;

public final class DeferredAction implements bb.e {
    public final Object controller;
    public final boolean kind;
    public final int modifier;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // controller must be a BoothController when modifier is 0 and a SelfboothViewModel
        // otherwise, or the cast throws ClassCastException.
        switch (modifier) {
            case 0:
                g2.t_2 composer = (g2.t_2) composerArg;
                Object target = controller;
                boolean flag = kind;
                ColorMath.applyBoothAction((BoothController) target, flag, composer, g2.b_2.v(1));
                break;
            default:
                g2.t_2 composer2 = (g2.t_2) composerArg;
                Object target2 = controller;
                boolean flag2 = kind;
                StateBinder.bind((SelfboothViewModel) target2, flag2, composer2, g2.b_2.v(1));
                break;
        }
        return oa.m_2.a;
    }

    public DeferredAction(Object controller, boolean kind, int flags, int modifier) {
        this.modifier = modifier;
        this.controller = controller;
        this.kind = kind;
    }
}
