/*
 * Holds shared spring specs and a fling index mapper, all built once in the static initializer. It
 * also provides factories that wrap a fade or scale spec into TransitionData for enter or exit
 * continuations. The enter and exit factories fill only the FadeConfig slot. The fade-scale
 * factory fills only a ScaleConfig pivoted on PivotPoint.CENTER. When a factory does not use the
 * caller's spec, it builds a new spring with the same arguments as defaultFloatSpec, not the
 * shared instance.
 */
package app.animation;

import anim.FiniteSpec;
import anim.IndexMapper;
import anim.SceneContext;
import anim.SpecBuilders;
import anim.SpringConfig;

import graphics.PivotPoint;

import units.PackedOffset;
import units.PackedSize;

public abstract class AnimationSpecs {
    public static final SpringConfig defaultFloatSpec;
    public static final SpringConfig offsetSpec;
    public static final SpringConfig sizeSpec;
    public static final IndexMapper defaultFlingSpec;

    static {
        ConstantLambda toVector = ConstantLambda.KIND_3;
        ConstantLambda fromVector = ConstantLambda.KIND_4;
        // The mapper converts through ConstantLambda kinds 3 and 4. Kind 3 unpacks a PivotPoint
        // into a Vector2 and kind 4 packs a Vector2 back, so the two must stay exact inverses.
        defaultFlingSpec = new IndexMapper(toVector, fromVector);
        defaultFloatSpec = SpecBuilders.springOf(0.0F, 400.0F, null, 5);
        long one = 1;
        // Puts the int 1 in both 32-bit halves: the masked low half plus 1 shifted left by 32
        // gives 0x0000000100000001. offsetSpec and sizeSpec both use this value.
        long packedOnes = one & 0xffffffffL | one << 32;
        offsetSpec = SpecBuilders.springOf(0.0F, 400.0F, new PackedOffset(packedOnes), 1);
        sizeSpec = SpecBuilders.springOf(0.0F, 400.0F, new PackedSize(packedOnes), 1);
    }

    // bit 0 of defaultsCount selects the default spring instead of the given spec
    public static FlushWorkerContinuation createEnterSpec(SceneContext spec, int defaultsCount) {
        FiniteSpec fadeSpec = (defaultsCount & 1) != 0 ? SpecBuilders.springOf(0.0F, 400.0F, null, 5) : spec;
        // Only the fade slot of TransitionData is filled; the other four are null, and 62 is
        // passed through as given.
        return new FlushWorkerContinuation(new TransitionData(new FadeConfig(fadeSpec), null, null, null, null, 62));

    }

    public static FlashContinuation createExitSpec(SceneContext spec, int defaultsCount) {
        FiniteSpec fadeSpec = (defaultsCount & 1) != 0 ? SpecBuilders.springOf(0.0F, 400.0F, null, 5) : spec;
        // Same as the enter factory, but wrapped in a FlashContinuation, the type
        // TransitionSpecFunction takes as its exit config.
        return new FlashContinuation(new TransitionData(new FadeConfig(fadeSpec), null, null, null, null, 62));

    }

    /**
     * Unlike the enter and exit factories, this one takes a plain FiniteSpec plus a target scale.
     */
    public static FlushWorkerContinuation createFadeSpec(FiniteSpec spec, float scale, int defaultsCount) {
        FiniteSpec scaleSpec = (defaultsCount & 1) != 0 ? SpecBuilders.springOf(0.0F, 400.0F, null, 5) : spec;
        long pivot = PivotPoint.CENTER;
        // Fills only the fourth slot with a ScaleConfig holding the scale, the centre pivot and
        // the chosen spec; 55 is passed unchanged.
        return new FlushWorkerContinuation(new TransitionData(null, null, null, new ScaleConfig(scale, pivot, scaleSpec), null, 55));

    }

    /** SpecBuilders.springOf under the name the root screen's slide transitions call. */
    public static animation.SpringSettings spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return SpecBuilders.springOf(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
