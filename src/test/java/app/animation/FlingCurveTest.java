/*
 * Checks CubicBezierEasing.lookup against a fling spline computed here by bisection, including
 * interpolation between samples and clamping at both ends.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlingCurveTest {
    /** The fling spline's travelled fraction at time fraction x: t solves x(t), then the position at t. */
    private static float splinePosition(float x) {
        double lo = 0, hi = 1, t = 0;
        // Sixty halvings shrink the bracket on t far below float precision.
        for (int i = 0; i < 60; i++) {
            t = (lo + hi) / 2;
            double coefficient = 3 * t * (1 - t);
            // This is the cubic Bezier x(t) with inner control x values 0.175 and 0.35.
            double xt = coefficient * ((1 - t) * 0.175 + t * 0.35) + t * t * t;
            if (xt > x) hi = t; else lo = t;
        }
        double coefficient = 3 * t * (1 - t);
        // The position uses inner control values 0.5 and 1.
        return (float) (coefficient * ((1 - t) * 0.5 + t) + t * t * t);
    }

    @Test
    public void lookupFollowsTheFlingSplineAndEndsAtRest() {
        FlingResult middle = CubicBezierEasing.lookup(0.5f);
        assertEquals(splinePosition(0.5f), middle.distanceCoefficient, 1e-3f);
        // The expected velocity is a forward difference over a 0.01 step.
        assertEquals((splinePosition(0.51f) - splinePosition(0.5f)) / 0.01f, middle.velocityCoefficient, 1e-2f);
        FlingResult between = CubicBezierEasing.lookup(0.255f);
        // 0.255 lies halfway between the samples at 0.25 and 0.26, so the expected distance is
        // their midpoint.
        assertEquals(splinePosition(0.25f) + 0.5f * (splinePosition(0.26f) - splinePosition(0.25f)), between.distanceCoefficient, 1e-3f);
        assertEquals(0f, CubicBezierEasing.lookup(-1f).distanceCoefficient, 1e-4f);
        assertEquals(new FlingResult(1f, 0f), CubicBezierEasing.lookup(1f));
        assertEquals(new FlingResult(1f, 0f), CubicBezierEasing.lookup(2f));
    }
}
