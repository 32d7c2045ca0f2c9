// Stand-in for Compose foundation's merged converter lambdas under the name mapping.IndexedMapping: kind 26 turns an Offset into an AnimationVector2D (NaN, NaN when unspecified), kind 27 turns the vector back into an Offset.
package mapping;

public final class IndexedMapping implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final int kind;

    public IndexedMapping(int kind) { this.kind = kind; }

    @Override public Object invoke(Object value) {
        if (kind == 26) {
            long packed = value instanceof geometry.Offset ? ((geometry.Offset) value).packed : value instanceof graphics.Color ? ((graphics.Color) value).value : ((Number) value).longValue();
            return packed == UNSPECIFIED ? new animation.Vector2(Float.NaN, Float.NaN) : new animation.Vector2(geometry.Offset.x(packed), geometry.Offset.y(packed));
        }
        animation.Vector2 vector = (animation.Vector2) value;
        return new geometry.Offset(geometry.Offset.pack(vector.first, vector.second));
    }
}
