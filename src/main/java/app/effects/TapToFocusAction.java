/*
 * Handles a tap on the camera preview. When enabled, it turns the tap's packed pixel offset into a
 * normalized point and maps it onto the area covered by the aspect-fitted camera image. It then
 * undoes mirroring, rotates the point by the controller's frameCount and submits a metering action
 * to the bound camera. Whether or not metering was possible, it then increments tapCount, records
 * the tap in lastTap and launches a FocusResetTask that receives the new count and both
 * MutableState objects. The task and this action therefore share that state.
 */
package app.effects;

import android.graphics.PointF;
import android.util.Rational;
import android.util.Size;

import app.task.MutableState;

import function.Callback;

import math.MathUtil;

import device.CameraRequest;
import device.SurfaceInfo;
import device.ZoomRequest;

import concurrent.CoroutineDelay;
import concurrent.CoroutineScope;

import kotlin.Pair;
import core.Unit;

import session.CameraHandle;

import geometry.PackedOffset;

import capture.MeteringAction;
import capture.MeteringPoint;
import capture.Preview;

import java.util.concurrent.TimeUnit;

public final class TapToFocusAction implements Callback {
    /**
     * When false, invoke does nothing and only returns Unit; no metering is submitted and no tap
     * is counted.
     */
    public final boolean enabled;
    public final CaptureViewModel camera;
    public final float previewWidth;
    public final float previewHeight;
    public final CoroutineScope scope;
    public final MutableState tapCount;
    public final MutableState lastTap;

    public TapToFocusAction(boolean enabled, CaptureViewModel camera, float previewWidth,
                            float previewHeight, CoroutineScope scope,
                            MutableState tapCount, MutableState lastTap) {
        this.enabled = enabled;
        this.camera = camera;
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
        this.scope = scope;
        this.tapCount = tapCount;
        this.lastTap = lastTap;
    }

    @Override
    public final Object invoke(Object o) {
        boolean enabled = this.enabled;
        CaptureViewModel camera = this.camera;
        float previewWidth = this.previewWidth;
        float previewHeight = this.previewHeight;
        CoroutineScope scope = this.scope;
        MutableState tapCount = this.tapCount;
        MutableState lastTap = this.lastTap;
        PackedOffset offset = (PackedOffset) o;
        if (enabled) {
            // The packed offset keeps the x float bits in the upper 32 bits and the y bits in the
            // lower 32. Dividing by the preview size gives a fraction, for example x = 540 on a
            // width of 1080 gives 0.5.
            float tapX = Float.intBitsToFloat((int) (offset.packed >> 32)) / previewWidth;
            float tapY = Float.intBitsToFloat((int) (offset.packed & 4294967295L)) / previewHeight;
            CameraRenderer controller = camera.camera;
            Preview preview = controller.preview;
            // If the preview, the camera handle or previewSize is missing, metering is skipped
            // silently, but the tap bookkeeping below still runs.
            if (preview != null) {
                CameraHandle cameraHandle = controller.camera;
                if (cameraHandle != null) {
                    IntSize previewSize = controller.previewSize;
                    if (previewSize != null) {
                        LookState look = controller.lookSettings;
                        float viewWidth = previewSize.width;
                        float viewHeight = previewSize.height;
                        float aspect = look.aspect;
                        // Area of the view actually covered by the fitted camera image.
                        float[] bounds;
                        // For a 1080x1920 view with aspect 0.75, the ratio is 0.5625, which is not
                        // above 0.75, so the else branch runs. Ignoring snapping, fitHeight is
                        // 1440, top is 240 and bounds is {0, 240, 1080, 1440}.
                        if (viewWidth / viewHeight > aspect) {
                            float fitWidth = MathUtil.snap(aspect * viewHeight);
                            bounds = new float[]{MathUtil.snap((viewWidth - fitWidth) / 2), 0.0F, fitWidth, viewHeight};
                        } else {
                            float fitHeight = MathUtil.snap(viewWidth / aspect);
                            bounds = new float[]{0.0F, MathUtil.snap((viewHeight - fitHeight) / 2), viewWidth, fitHeight};
                        }
                        if (look.mirror) {
                            tapX = 1 - tapX;
                        }
                        float left = bounds[0];
                        // The tap fraction is scaled into the fitted box, offset, and then divided
                        // by the full view size. With the bounds above, tapY = 0 becomes 240/1920
                        // = 0.125.
                        tapX = (bounds[2] * tapX + left) / previewSize.width;
                        float top = bounds[1];
                        tapY = (bounds[3] * tapY + top) / previewSize.height;
                        // Rotate the normalized point into the sensor's orientation.
                        Pair point = null;
                        // The rotation is applied after the fit mapping. For example, with 90 the
                        // point (0.2, 0.3) becomes (0.3, 0.8). Any value other than 90, 180 or 270
                        // leaves the point unchanged.
                        switch (controller.frameCount) {
                            case 90:
                                point = new Pair(tapY, 1 - tapX);
                                break;
                            case 180:
                                point = new Pair(1 - tapX, 1 - tapY);
                                break;
                            case 270:
                                point = new Pair(1 - tapY, tapX);
                                break;
                            default:
                                point = new Pair(tapX, tapY);
                                break;
                        }
                        float pointX = ((Number) point.getFirst()).floatValue();
                        float pointY = ((Number) point.getSecond()).floatValue();
                        SurfaceInfo surfaceInfo = preview.surfaceInfo;
                        Size size;
                        if (surfaceInfo != null) {
                            size = surfaceInfo.size;
                        } else {
                            size = null;
                        }
                        // This throws out of invoke when the preview has no surface size, so in
                        // that case the tap count, lastTap and the reset task below are skipped as
                        // well.
                        if (size == null) {
                            String message = "UseCase " + preview + " is not bound.";
                            throw new IllegalStateException(message);
                        }
                        int width = size.getWidth();
                        int height = size.getHeight();
                        Rational rational = new Rational(width, height);
                        PointF pointF = new PointF(pointX / 1.0F, pointY / 1.0F);
                        float focusX = pointF.x;
                        float focusY = pointF.y;
                        MeteringPoint meteringPoint = new MeteringPoint();
                        meteringPoint.x = focusX;
                        meteringPoint.y = focusY;
                        meteringPoint.aspectRatio = rational;
                        CameraRequest request = cameraHandle.createRequest();
                        MeteringAction action = new MeteringAction(meteringPoint);
                        // Four seconds converts to 4000 ms, the timeout on the metering action
                        // that builtAction is then created from.
                        action.timeoutMillis = TimeUnit.SECONDS.toMillis(4L);
                        MeteringAction builtAction = new MeteringAction(action);
                        ((ZoomRequest) request).submit(builtAction);
                    }
                }
            }
            // The count is incremented first and then read back, so the task launched below
            // receives the post-increment value.
            tapCount.setValue(((Number) tapCount.getValue()).intValue() + 1);
            int count = ((Number) tapCount.getValue()).intValue();
            lastTap.setValue(offset);
            CoroutineDelay.launch(scope, null, new FocusResetTask(count, tapCount, lastTap, null), 3);
        }
        return Unit.INSTANCE;
    }
}
