// Stand-in for Compose foundation's drag-delta check under the name app.render.FloatValidator:
// valid means there is nothing (less than half a pixel) left to dispatch.
package app.render;

public final class FloatValidator {
    private FloatValidator() {}

    public static boolean isValid(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
