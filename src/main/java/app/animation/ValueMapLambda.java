/*
 * A one-argument callback that maps a PackedSize to a PackedOffset. It passes the low 32 bits of
 * the size as an Integer to the wrapped mapper and packs the mapper's int result into the low
 * half. Both kind values run identical code.
 */
package app.animation;

import callbacks.Callback;

import lambdas.FunctionBase;

import units.PackedOffset;
import units.PackedSize;

public final class ValueMapLambda extends FunctionBase implements Callback {
    public final int kind;
    public final Callback mapper;

    public ValueMapLambda(int kind, Callback mapper) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object size) {
        switch (this.kind) {
            case 0: {
                // maps the low 32 bits of the size and packs the result with a zero high part
                Integer low = (int) (((PackedSize) size).packed & 0xffffffffL);
                long packed = (long) 0 << 32 | 0xffffffffL & ((Number) mapper.invoke(low)).intValue();
                return new PackedOffset(packed);
            }
            default: {
                Integer low = (int) (((PackedSize) size).packed & 0xffffffffL);
                // The mapper must return a Number. The high half is always zero: a result of -5
                // gives packed 0x00000000FFFFFFFB, because the mask drops the sign extension.
                long packed = (long) 0 << 32 | 0xffffffffL & ((Number) mapper.invoke(low)).intValue();
                return new PackedOffset(packed);
            }
        }
    }
}
