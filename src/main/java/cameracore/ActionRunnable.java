package cameracore;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xe;

import functions.ActionCallback;
import kotlin.jvm.internal.Ref;
import lang.Outcome;

import java.util.concurrent.CountDownLatch;

/**
 * CameraRenderer.runOnGlThread's task (kind 2): runs block on the GL thread, keeps its value or
 * failure in result, then lets the waiting caller go.
 */
public final class ActionRunnable implements Runnable {
    public final Ref.ObjectRef result;
    public final ActionCallback block;
    public final CountDownLatch latch;
    public final int kind;

    public ActionRunnable(Ref.ObjectRef result, ActionCallback block, CountDownLatch latch, int kind) {
        this.result = result;
        this.block = block;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = block.call();
        } catch (Throwable thrown) {
            value = xe.a(thrown);
        }
        result.element = new Outcome(value);
        latch.countDown();
    }
}
