/*
 * Sends a stored view model and modifier to one of three ColorMath step functions chosen by kind:
 * 0 runs runFirstStep, 1 runs runSecondStep, and any other value runs runThirdStep, each with the
 * composer from the first argument.
 */
package app.effects;

public final class StepAction implements bb.e {
    public final int kind;
    public final CaptureViewModel controller;
    public final s2.q_2 modifier;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = kind;
        g2.t_2 composer = (g2.t_2) composerArg;
        switch (i) {
            case 0:
                s2.q_2 modifier = this.modifier;
                ColorMath.runFirstStep(controller, modifier, composer, g2.b_2.v(1));
                break;
            case 1:
                s2.q_2 modifier2 = this.modifier;
                ColorMath.runSecondStep(controller, modifier2, composer, g2.b_2.v(1));
                break;
            default:
                s2.q_2 modifier3 = this.modifier;
                // Unlike the other two branches, this one passes g2.b_2.v(49) rather than
                // g2.b_2.v(1).
                ColorMath.runThirdStep(controller, modifier3, composer, g2.b_2.v(49));
                break;
        }
        return oa.m_2.a;
    }

    public StepAction(CaptureViewModel controller, s2.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.modifier = modifier;
    }
}
