// Stand-in for Compose foundation's velocity check under the name app.render.FloatChecks.
package app.render;

public final class FloatChecks {
    private FloatChecks() {}

    /** True for a difference too small to matter. */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.01f;
    }
}
