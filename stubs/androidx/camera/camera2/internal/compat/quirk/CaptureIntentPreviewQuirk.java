package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's CaptureIntentPreviewQuirk: a() says whether to use its workaround. */
public final class CaptureIntentPreviewQuirk {
    final boolean workaround;

    public CaptureIntentPreviewQuirk(boolean workaround) {
        this.workaround = workaround;
    }

    public boolean a() {
        return workaround;
    }
}
