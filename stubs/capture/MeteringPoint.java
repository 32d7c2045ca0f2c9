package capture;

import android.util.Rational;

/** Stand-in for CameraX's MeteringPoint: a normalised point and the surface's aspect ratio. */
public final class MeteringPoint {
    public float x;
    public float y;
    public Rational aspectRatio;
}
