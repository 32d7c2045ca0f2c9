// Stand-in for a Compose drag-gesture callback adapter under an obfuscated name: kind 0 passes
// the drag start position on to the wrapped callback.
package b1;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object callback;

    public x_2(int kind, Object callback) { this.kind = kind; this.callback = callback; }

    @Override public Object invoke(Object position) { return ((kotlin.jvm.functions.Function1) callback).invoke(position); }
}
