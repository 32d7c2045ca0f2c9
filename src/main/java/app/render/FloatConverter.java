/*
 * Single-method contract turning a raw float delta into another float.
 */
package app.render;

public interface FloatConverter {
    float convert(float rawDelta);
}
