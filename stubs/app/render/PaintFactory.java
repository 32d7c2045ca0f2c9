// Stand-in for a (Float) -> Boolean drag stop check under the name app.render.PaintFactory.
package app.render;

public interface PaintFactory extends kotlin.jvm.functions.Function1 {
}
