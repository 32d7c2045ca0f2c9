/*
 * Repeats one of two composables using five stored arguments. Kind 0 runs
 * ComposeUiKt.renderTextRow again, as registered by that function's restart scope, and any other
 * kind calls ParticleFrame.draw. Both branches set bit 0 of the stored changed mask before passing
 * it on.
 */
package app.contextmenu;

import effect.EffectType;
import effect.FlashContinuation;
import effect.PaintFactory;
import effect.ParticleFrame;

import lambda.ActionCallback;
import lambda.ComposeContent;
import lambda.ComposeLambda2;

import lang.VoidResult;

import modifier.Modifier;

import app.task.Composer;
import app.task.ComposerUtils;

public final class DrawWrapper implements ComposeLambda2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * The caller's original changed value, not the dirty mask computed from it. For renderTextRow,
     * bit 0 forces its unchanged test to fail.
     */
    public final int changedFlags;

    public DrawWrapper(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int changedFlags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * changedArg is ignored. Kind 0 expects a String, ContextMenuColors, Modifier, ComposeContent
     * and ActionCallback in argument order, and any mismatch fails the casts with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String text = (String) firstArg;
                    ContextMenuColors colors = (ContextMenuColors) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    ComposeContent leadingIcon = (ComposeContent) fourthArg;
                    ActionCallback onClick = (ActionCallback) fifthArg;
                    Composer composer = (Composer) composerArg;
                    ComposeUiKt.renderTextRow(text, colors, modifier, leadingIcon, onClick, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                    break;
                }
            default:
                {
                    // The third and fourth arguments are passed uncast. Only the first, second and
                    // fifth must be an EffectType, a PaintFactory and a FlashContinuation.
                    EffectType type = (EffectType) firstArg;
                    PaintFactory paintFactory = (PaintFactory) secondArg;
                    FlashContinuation continuation = (FlashContinuation) fifthArg;
                    Composer composer = (Composer) composerArg;
                    int changedValue = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    ParticleFrame.draw(type, paintFactory, thirdArg, fourthArg, continuation, composer, changedValue);
                    break;
                }
        }
        return VoidResult.INSTANCE;
    }
}
