package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Ref;

/**
 * The app's GIF LZW bit packer (FrameEncoder): codes go in least significant bit first at the
 * current code width and leave in data sub-blocks of up to 255 bytes, each after its length byte.
 */
public final class z1 {
    /** The palette indices of the frame being packed. */
    public final byte[] indices;
    /** The role of this merged class; 3 is the GIF packer. */
    public final int kind;
    /** The value of the unused high bits of the last, partial byte. */
    private final byte fill;
    private int bits;
    private int bitCount;
    private final byte[] block = new byte[255];
    private int blockSize;

    public z1(byte[] indices, int kind, byte fill) {
        this.indices = indices;
        this.kind = kind;
        this.fill = fill;
    }

    /** Adds one code of width.element bits. */
    public static void a(z1 packer, Ref.IntRef width, ByteArrayOutputStream out, int code) {
        packer.bits |= code << packer.bitCount;
        packer.bitCount += width.element;
        while (packer.bitCount >= 8) {
            packer.put(out, (byte) packer.bits);
            packer.bits >>>= 8;
            packer.bitCount -= 8;
        }
    }

    /** Writes the last partial byte and sub-block, then the block terminator. */
    public void b(ByteArrayOutputStream out) {
        if (bitCount > 0) {
            put(out, (byte) (bits | (fill << bitCount)));
            bits = 0;
            bitCount = 0;
        }
        if (blockSize > 0) {
            out.write(blockSize);
            out.write(block, 0, blockSize);
            blockSize = 0;
        }
        out.write(0);
    }

    private void put(ByteArrayOutputStream out, byte value) {
        block[blockSize++] = value;
        if (blockSize == 255) {
            out.write(255);
            out.write(block, 0, 255);
            blockSize = 0;
        }
    }
}
