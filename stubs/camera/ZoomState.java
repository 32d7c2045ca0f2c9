package camera;

/** Stand-in for CameraX's ZoomState: the current zoom ratio and the lens's range. */
public final class ZoomState {
    final float ratio;
    final float min;
    final float max;

    public ZoomState(float ratio, float min, float max) {
        this.ratio = ratio;
        this.min = min;
        this.max = max;
    }

    public float getZoomRatio() {
        return ratio;
    }

    public float getMinZoomRatio() {
        return min;
    }

    public float getMaxZoomRatio() {
        return max;
    }
}
