/*
 * Runnable whose taskId picks a job on a CameraRenderer. Task 0 does GL setup, tasks 1 and 2 clear
 * the tracker, and any other id rebuilds makeup bitmaps from the tracked faces and hands them to
 * the GL thread.
 */
package app.effects;

import android.opengl.GLES20;

import app.task.ActionTask;
import com.google.android.gms.internal.ads.m10;
import com.google.android.gms.internal.ads.ns;
import strings.StringUtils;

import java.util.Collection;
import java.util.List;

public final class RendererTask implements Runnable {
    public final int taskId;
    public final CameraRenderer renderer;

    public RendererTask(CameraRenderer cameraRenderer, int i) {
        this.taskId = i;
        this.renderer = cameraRenderer;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                CameraRenderer cameraRenderer = this.renderer;
                cameraRenderer.frameListener = new ns(false);
                // 7939 is GL_EXTENSIONS.
                String str = GLES20.glGetString(7939);
                // A null extension string becomes empty, so contains finds nothing and the flag
                // ends up false.
                if (str == null) {
                    str = "";
                }
                // Either extension is enough. The result goes into a static field on ColorMath, so
                // every renderer shares it.
                ColorMath.floatColorBufferSupported = StringUtils.contains(str, "GL_EXT_color_buffer_half_float") || StringUtils.contains(str, "GL_EXT_color_buffer_float");
                cameraRenderer.streamListener = new m10(1);
                return;
            }
            // Tasks 1 and 2 do the same thing.
            case 1:
                this.renderer.tracker = null;
                return;
            case 2:
                this.renderer.tracker = null;
                return;
            default: {
                CameraRenderer renderer = this.renderer;
                try {
                    // Repeat while another request came in during the pass.
                    do {
                        // Cleared at the start of each pass, so a request that sets it during the
                        // pass causes one more loop.
                        renderer.pendingCapture = false;
                        LookState lookState = renderer.lookSettings;
                        Object stickers = renderer.stickerStore.faces;
                        int i = renderer.surfaceWidth;
                        int i2 = renderer.surfaceHeight;
                        LookBitmaps lookBitmaps = null;
                        // Bitmaps are rendered only for a makeup look other than none, at least
                        // one face and a surface wider than 1; otherwise null goes to the GL
                        // thread.
                        if (!lookState.makeup.isNone() && !((Collection) stickers).isEmpty() && i > 1) {
                            List templates = FaceSketchRenderer.templates;
                            lookBitmaps = FaceSketchRenderer.render((List) stickers, lookState.makeup, i, i2, 800.0f);
                        }
                        renderer.runOnGlThread(new ActionTask(3, renderer, lookBitmaps));
                        if (lookBitmaps != null) {
                            lookBitmaps.recycleBitmaps();
                        }
                    } while (renderer.pendingCapture);
                    return;
                } finally {
                    // Reset even if rendering throws, so a later capture can start.
                    renderer.captureInProgress.set(false);
                }
            }
        }
    }
}
