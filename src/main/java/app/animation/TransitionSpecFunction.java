/*
 * Derives fade and scale animation inputs from one enter config and one exit config, with kind
 * choosing which of four functions invoke computes. Kinds 0 and 2 take a segment and return a
 * spec. The enter spec serves PreEnter to Visible and the exit spec serves Visible to PostExit.
 * AnimationSpecs.defaultFloatSpec covers any other segment, or a missing config or spec. Kind 1
 * maps a TransitionState to its target alpha, and every other kind maps it to a target scale.
 */
package app.animation;

import anim.ColorMath;

import callbacks.Callback;

import errors.UnknownEffectException;

import lambdas.FunctionBase;

public final class TransitionSpecFunction extends FunctionBase implements Callback {
    /**
     * 0 selects the fade spec, 1 the alpha per state, 2 the scale spec, and any other value the
     * scale per state.
     */
    public final int kind;
    public final FlushWorkerContinuation enterConfig;
    public final FlashContinuation exitConfig;

    public TransitionSpecFunction(FlushWorkerContinuation enterConfig, FlashContinuation exitConfig, int kind) {
        super(1);
        this.kind = kind;
        this.enterConfig = enterConfig;
        this.exitConfig = exitConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // fade spec of the segment, falling back to the default spring
                ColorMath transitionToFade = (ColorMath) obj;
                TransitionState transitionState = TransitionState.PreEnter;
                TransitionState transitionState2 = TransitionState.Visible;
                // Segments are tested in order. For example, Visible to PostExit with an exit fade
                // whose spec is null still yields defaultFloatSpec.
                return transitionToFade.matches(transitionState, transitionState2)
                        ? ((this.enterConfig.data.fade != null
                        && this.enterConfig.data.fade.spec != null)
                        ? this.enterConfig.data.fade.spec
                        : AnimationSpecs.defaultFloatSpec)
                        : (transitionToFade.matches(transitionState2, TransitionState.PostExit)
                        ? ((this.exitConfig.data.fade != null
                        && this.exitConfig.data.fade.spec != null)
                        ? this.exitConfig.data.fade.spec
                        : AnimationSpecs.defaultFloatSpec)
                        : AnimationSpecs.defaultFloatSpec);
            }

            case 1: {
                TransitionState transitionState = (TransitionState) obj;
                float alpha = 0.0F;
                // Ordinals follow TransitionState's order (0 PreEnter, 1 Visible, 2 PostExit), so
                // reordering that enum changes these results. A side with a fade config starts or
                // ends at alpha 0; without one, alpha stays 1 and no fade shows.
                switch (transitionState.ordinal()) {
                    case 0:
                        if (this.enterConfig.data.fade == null) {
                            alpha = 1.0F;
                        }
                        return alpha;
                    case 1:
                        alpha = 1.0F;
                        return alpha;
                    case 2:
                        if (this.exitConfig.data.fade == null) {
                            alpha = 1.0F;
                        }
                        return alpha;
                    default:
                        // Reached only if the enum gains a fourth constant.
                        throw new UnknownEffectException();
                }
            }

            case 2: {
                // scale spec of the segment, falling back to the default spring
                ColorMath transitionToFade = (ColorMath) obj;
                TransitionState transitionState = TransitionState.PreEnter;
                TransitionState transitionState2 = TransitionState.Visible;
                // Applies the same segment rules as kind 0 to the scale config instead of the fade
                // config.
                return transitionToFade.matches(transitionState, transitionState2)
                        ? (this.enterConfig.data.scale != null && this.enterConfig.data.scale.spec != null)
                        ? this.enterConfig.data.scale.spec
                        : AnimationSpecs.defaultFloatSpec
                        : transitionToFade.matches(transitionState2, TransitionState.PostExit)
                        ? (this.exitConfig.data.scale != null
                        && this.exitConfig.data.scale.spec != null
                        ? this.exitConfig.data.scale.spec
                        : AnimationSpecs.defaultFloatSpec)
                        : AnimationSpecs.defaultFloatSpec;
            }

            default: {
                TransitionState transitionState = (TransitionState) obj;
                // Visible, and any side without a scale config, stays at 1. For example, an enter
                // config whose initialScale is 0.8 gives 0.8 at PreEnter and 1 at Visible.
                float scale = 1.0F;
                switch (transitionState.ordinal()) {
                    case 0:
                        if (this.enterConfig.data.scale != null) {
                            scale = this.enterConfig.data.scale.initialScale;
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        if (this.exitConfig.data.scale != null) {
                            scale = this.exitConfig.data.scale.initialScale;
                        }
                        break;
                    default:
                        throw new UnknownEffectException();
                }
                return scale;
            }
        }
    }
}
