/*
 * One class playing several roles, set by the constructor used. Each constructor sets kind and a
 * payload of the type that role needs, and each interface method casts payload to the type it
 * expects. The spec methods forward to a SpecAdapter payload and get returns an OverlayItem
 * payload. onResult runs a QueuedRunnable payload unless kind is 7, and onClosed closes an
 * InsetsValueHolder payload only for kind 7. A method whose cast does not match the payload throws
 * ClassCastException, so each role's constructor must be paired with its own methods.
 */
package app.camera;

import android.graphics.Region;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;

import anim.CameraController;
import anim.Effect;
import anim.OverlayItem;
import anim.SpecDefaults;
import anim.TintKey;
import anim.VectorSpec;

import app.animation.FlingDefaults;
import app.animation.ShutterContinuation;

import capture.InsetsValueHolder;

import core.LayerData;

import executors.QueuedRunnable;

import futures.ResultCallback;

import motion.SpecAdapter;

import app.task.ComposerUtils;

import specs.FloatSpecAdapter;

import units.DensityInfo;

public final class QuirkTask implements VectorSpec, TintKey, ResultCallback {
    public final int kind;
    /**
     * Not final: the kind-only constructor leaves it null for every kind except 6 and 9.
     */
    public Object payload;

    private void ignoreFailure(Throwable throwable) {
    }

    @Override
    public boolean isEnabled() {
        SpecAdapter delegate = (SpecAdapter) payload;
        return false;
    }

    @Override
    public long computeDuration(Effect a, Effect b_1, Effect c) {
        SpecAdapter delegate = (SpecAdapter) payload;
        return delegate.computeDuration(a, b_1, c);
    }

    @Override
    public CameraController get(int index) {
        // Returns the payload itself, cast to OverlayItem, for every index.
        return (OverlayItem) payload;
    }

    @Override
    public void onResult(Object result) {
        // Kind 7 ignores the result; every other kind runs the payload, which must then be a
        // QueuedRunnable.
        switch (kind) {
            case 7: {
                Void value = (Void) result;
                return;
            }
            default: {
                Void value = (Void) result;
                ((QueuedRunnable) payload).run();
                return;
            }
        }
    }

    @Override
    public void onClosed(Throwable throwable) {
        // Any Throwable from close is rethrown unchanged through sneakyThrow, so checked
        // exceptions escape without being wrapped or declared.
        try {
            switch (kind) {
                case 7:
                    ((InsetsValueHolder) payload).close();
                    return;
                default:
                    return;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public Effect blend(Effect a, Effect b_1, Effect c) {
        SpecAdapter delegate = (SpecAdapter) payload;
        return delegate.blend(a, b_1, c);
    }

    @Override
    public Effect interpolate(long time, Effect start, Effect end, Effect velocity) {
        SpecAdapter delegate = (SpecAdapter) payload;
        return delegate.interpolate(time, start, end, velocity);
    }

    @Override
    public Effect interpolateFast(long time, Effect start, Effect end, Effect velocity) {
        SpecAdapter delegate = (SpecAdapter) payload;
        return delegate.interpolateFast(time, start, end, velocity);
    }

    public QuirkTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public QuirkTask(int kind) {
        this.kind = kind;
        // Kind 6 starts with a state holding Boolean.FALSE and kind 9 with a new empty Region;
        // other kinds keep a null payload.
        switch (kind) {
            case 6:
                this.payload = ComposerUtils.stateOf(Boolean.FALSE);
                return;
            case 9:
                this.payload = new Region();
                return;
            default:
                return;
        }
    }

    public QuirkTask(DensityInfo density) {
        this.kind = 2;
        // Kind 2 wraps FlingDefaults.DEFAULT and the given density in a ShutterContinuation.
        this.payload = new ShutterContinuation(FlingDefaults.DEFAULT, density);
    }

    public QuirkTask(LayerData ld) {
        this.kind = 0;
        // Kind 0 holds the CaptureSessionOnClosedNotCalledQuirk looked up in the given LayerData.
        this.payload = (CaptureSessionOnClosedNotCalledQuirk) ld.get(CaptureSessionOnClosedNotCalledQuirk.class);
    }

    public QuirkTask(float start, float end, Effect interpolator) {
        this.kind = 5;
        int specDefault = SpecDefaults.DEFAULT;
        VectorSpec spec;
        // With an interpolator the spec is a FloatSpecAdapter over start, end and that
        // interpolator. Without one, it is a kind-4 QuirkTask over start and end. Either way, the
        // kind-5 payload is a SpecAdapter wrapping that spec.
        if (interpolator != null) {
            spec = (VectorSpec) (new FloatSpecAdapter(start, end, interpolator));
        } else {
            spec = (VectorSpec) (new QuirkTask(start, end));
        }

        this.payload = new SpecAdapter(spec);
    }

    public QuirkTask(float start, float end) {
        this.kind = 4;
        // Kind 4's payload is an OverlayItem over start and end, which get returns.
        this.payload = new OverlayItem(start, end, 0.01F);
    }

    /**
     * Because T is erased, the cast does no check at run time, so any throwable, checked ones
     * included, is rethrown unchanged. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
