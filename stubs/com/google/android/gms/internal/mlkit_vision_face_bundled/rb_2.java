package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for CameraX's CameraOrientationUtil.surfaceRotationToDegrees (b). */
public final class rb_2 {
    public static int b(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }
}
