// Stand-in for a (Float) -> Float scroll consumer under the name app.render.FloatFunction.
package app.render;

public interface FloatFunction {
    float apply(float delta);
}
