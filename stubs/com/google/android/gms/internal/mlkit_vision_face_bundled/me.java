// Stand-in for Compose's TextUnit helpers under an obfuscated name: a TextUnit is a packed long,
// the unit type in the high 32 bits (0x1_0000_0000 = Sp) and the float value's bits in the low.
// d(n) = n.sp, e(value, type) = pack.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class me {
    private me() {}

    public static long d(int value) { return e(value, 0x100000000L); }

    public static long e(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
