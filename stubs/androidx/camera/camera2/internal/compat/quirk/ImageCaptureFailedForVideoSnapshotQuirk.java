package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's ImageCaptureFailedForVideoSnapshotQuirk device quirk (a marker the quirk registry may hold). */
public final class ImageCaptureFailedForVideoSnapshotQuirk {
}
