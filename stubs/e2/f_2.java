// Stand-in for a Compose layout placement lambda under an obfuscated name: places the measured
// placeable at the origin (kind picks the merged lambda; nothing is placed on screen here).
package e2;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final p3.y0_2 placeable;
    public final int kind;

    public f_2(p3.y0_2 placeable, int kind) { this.placeable = placeable; this.kind = kind; }

    @Override public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
