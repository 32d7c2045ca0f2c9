// Stand-in for Compose's BoxWithConstraints content lambda under the name app.lazy.ScopedContent: runs the content with the constraints scope.
package app.lazy;

public final class ScopedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final Object scope;

    public ScopedContent(int kind, Object content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override public Object invoke(Object composer, Object changed) { return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed); }
}
