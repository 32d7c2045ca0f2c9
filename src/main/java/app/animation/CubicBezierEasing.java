/*
 * Precomputes a 101-entry table by bisection over two cubic curves and answers lookups by linear
 * interpolation between neighbouring entries. The static block solves for the parameter at x =
 * i/100 for i from 0 to 99 and stores the curve's other coordinate; entry 100 is pinned to 1.
 * lookup maps a progress value to an interpolated table value and that segment's slope, returned
 * together as a FlingResult.
 */
package app.animation;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;

import util.Interpolation;

public abstract class CubicBezierEasing {
    public static final float[] lookupTable = new float[101];

    static {
        // Both curves are sampled by bisection; the lower bounds carry over from one sample to the next.
        float[] velocityTable = new float[101];
        float tMinX = 0.0F;
        float tMinY = 0.0F;
        // Samples run for x = 0.00 to 0.99; index 100 is set after the loop.
        for (int i = 0; i < 100; ++i) {
            float x = (float) i / 100;
            float tMaxX = 1.0F;
            float t;
            float oneMinusT;
            float coefficient;
            float cube;
            while (true) {
                // Takes the midpoint of the current bracket. The loop exits only once the curve is
                // within 1e-05 of x, so the target must lie inside the bracket.
                t = (tMaxX - tMinX) / 2.0F + tMinX;
                oneMinusT = 1.0F - t;
                coefficient = t * 3.0F * oneMinusT;
                float weighted = Interpolation.weightedSum(t, 0.35000002F, oneMinusT * 0.175F, coefficient);
                cube = t * t * t;
                float val = weighted + cube;
                if (Math.abs(val - x) < 1e-05) {
                    break;
                }

                // A value above x means the root lies below t, so the upper bound moves down;
                // otherwise the lower bound moves up.
                if (val > x) {
                    tMaxX = t;
                    continue;
                }
                tMinX = t;
            }

            // Reuses oneMinusT, coefficient and cube from the final bisection pass, so the stored
            // value belongs to the t that met the tolerance.
            lookupTable[i] = (oneMinusT * 0.5F + t) * coefficient + cube;
            float tMaxY = 1.0F;
            float s;
            float oneMinusS;
            float coefficientY;
            float cubeY;
            while (true) {
                s = (tMaxY - tMinY) / 2.0F + tMinY;
                oneMinusS = 1.0F - s;
                coefficientY = s * 3.0F * oneMinusS;
                float weighted = Interpolation.weightedSum(oneMinusS, 0.5F, s, coefficientY);
                cubeY = s * s * s;
                float val = weighted + cubeY;
                if (Math.abs(val - x) < 1e-05) {
                    break;
                }

                if (val > x) {
                    tMaxY = s;
                    continue;
                }
                tMinY = s;
            }

            velocityTable[i] = (s * 0.35000002F + oneMinusS * 0.175F) * coefficientY + cubeY;
        }

        velocityTable[100] = 1.0F;
        lookupTable[100] = 1.0F;
    }

    public static FlingResult lookup(float progress) {
        float val = pc.b(progress, 0.0F, 1.0F);
        float expectedDisplacement = 1.0F;
        float duration = 0.0F;
        // Scales progress to a table index: val = 0.257 gives lowerIndex 25, startX 0.25 and endX
        // 0.26.
        int lowerIndex = (int) (val * (float) 100);
        // When lowerIndex reaches 100 there is no upper neighbour, so the defaults 1 and 0 are
        // returned.
        if (lowerIndex < 100) {
            float startX = (float) lowerIndex / (float) 100;
            int upperIndex = lowerIndex + 1;
            float endX = (float) upperIndex / (float) 100;
            float startDisplacement = lookupTable[lowerIndex];
            float endDisplacement = lookupTable[upperIndex];
            // duration is the segment slope, the difference of the two entries divided by the 0.01
            // step. expectedDisplacement adds that slope times the distance past startX to the
            // lower entry.
            duration = (endDisplacement - startDisplacement) / (endX - startX);
            expectedDisplacement = startDisplacement + (val - startX) * duration;
        }

        return new FlingResult(expectedDisplacement, duration);
    }
}
