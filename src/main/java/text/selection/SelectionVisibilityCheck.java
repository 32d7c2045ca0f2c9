/*
 * Supplier that re-reads the source position on every call and returns true unless the masked
 * position equals one fixed packed value. Both kind values run the identical test.
 */
package text.selection;

import functions.NullaryFunction;

public final class SelectionVisibilityCheck implements NullaryFunction {
    public final int kind;
    public final PositionSource source;

    public SelectionVisibilityCheck(PositionSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf((this.source.position() & 9223372034707292159L) != 9205357640488583168L);
            default:
                return Boolean.valueOf((this.source.position() & 9223372034707292159L) != 9205357640488583168L);
        }
    }
}
