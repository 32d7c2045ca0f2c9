/*
 * Captures the seven arguments of a composable content call so they can be replayed later as a
 * two-argument lambda taking a composer and flags. On invoke it passes the captured values and the
 * composer to androidx.compose.animation.a_2.a. It also passes flags from
 * ComposerUtils.updateFlags, then returns UnitValue.VALUE.
 */
package app.animation;

import callbacks.Callback;
import callbacks.ComposeLambda2;

import content.ContentBlock;

import lambdas.FunctionBase;

import results.UnitValue;

import app.task.Composer;
import app.task.ComposerUtils;

import ui.AlignmentSpec;
import ui.Modifier;

public final class ContentLambda extends FunctionBase implements ComposeLambda2 {
    public final Object content;
    public final Modifier modifier;
    public final Callback enterTransition;
    public final AlignmentSpec alignment;
    public final String label;
    public final Callback exitTransition;
    public final ContentBlock options;

    public ContentLambda(Object content, Modifier modifier, Callback enterTransition, AlignmentSpec alignment,
                         String label, Callback exitTransition, ContentBlock options, int arity) {
        // Arity is fixed at 2 to match the (composer, flags) call made through invoke.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.enterTransition = enterTransition;
        this.alignment = alignment;
        this.label = label;
        this.exitTransition = exitTransition;
        this.options = options;

    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ((Number) flags).intValue();
        // The flags forwarded are computed from a fixed constant through
        // ComposerUtils.updateFlags, not from the flags argument.
        int updatedFlags = ComposerUtils.updateFlags(1597825);
        androidx.compose.animation.a_2.a(this.content, this.modifier, this.enterTransition, this.alignment, this.label,
                this.exitTransition, this.options, currentComposer, updatedFlags);
        return UnitValue.VALUE;
    }
}
