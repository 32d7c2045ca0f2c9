// Stand-in for a Compose drag-gesture callback adapter under an obfuscated name: calls the
// wrapped no-argument callback with whatever it is given (kind 0).
package b1;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object callback;
    public final int kind;

    public y_2(Object callback, int kind) { this.callback = callback; this.kind = kind; }

    @Override public Object invoke(Object arg) { return ((kotlin.jvm.functions.Function0) callback).invoke(); }
}
