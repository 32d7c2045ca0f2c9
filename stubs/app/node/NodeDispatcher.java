// Stand-in for Compose's merged draw lambdas under the name app.node.NodeDispatcher: kind 17 hands the draw scope on to the wrapped draw function.
package app.node;

public final class NodeDispatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public NodeDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public Object invoke(Object drawScope) { return ((kotlin.jvm.functions.Function1) target).invoke(drawScope); }
}
