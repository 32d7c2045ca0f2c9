// Stand-in for Compose's slideInVertically/slideOutVertically default offset lambda under the name app.lambdas.SlideOffset: a full size's height down.
package app.lambdas;

public final class SlideOffset implements app.functions.Callback {
    public final int kind;

    public SlideOffset(int kind) { this.kind = kind; }

    /** Given the packed full size, the packed offset (0, height). */
    @Override public Object invoke(Object fullSize) {
        long size = fullSize instanceof Number ? ((Number) fullSize).longValue() : fullSize instanceof units.PackedIntSize ? ((units.PackedIntSize) fullSize).packed : 0L;
        return new units.IntOffset(size & 0xffffffffL);
    }
}
