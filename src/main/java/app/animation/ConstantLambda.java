/*
 * Packs several fixed one-argument conversions into a single Callback type, with the kind field
 * choosing one at construction. The shared KIND_n instances cover kinds 0 to 6. Kinds 3 and 4 are
 * a matched pair that AnimationSpecs uses to move a PivotPoint to and from a Vector2. Kind 5
 * builds a fresh spring and kind 6 returns the shared AnimationSpecs.offsetSpec.
 */
package app.animation;

import anim.ColorMath;
import anim.SpecBuilders;
import anim.Vector2;
import anim.Vector4;

import callbacks.Callback;

import colors.KnownColorSpaces;

import graphics.ColorValue;
import graphics.PivotPoint;

import lambdas.FunctionBase;

public final class ConstantLambda extends FunctionBase implements Callback {
    public static final ConstantLambda KIND_0 = new ConstantLambda(1, 0);
    public static final ConstantLambda KIND_1 = new ConstantLambda(1, 1);
    public static final ConstantLambda KIND_2 = new ConstantLambda(1, 2);
    public static final ConstantLambda KIND_3 = new ConstantLambda(1, 3);
    public static final ConstantLambda KIND_4 = new ConstantLambda(1, 4);
    public static final ConstantLambda KIND_5 = new ConstantLambda(1, 5);
    public static final ConstantLambda KIND_6 = new ConstantLambda(1, 6);

    public final int kind;

    public ConstantLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 5, KIND_6 included, falls to the default branch.
        switch (kind) {
            case 0: {
                return obj;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                return value;
            }
            case 2: {
                // The colour is converted into KnownColorSpaces.conversionSpace first, so the
                // channels are read in that space. The Vector4 stores alpha first, then red, green
                // and blue.
                long converted = ColorValue.convert(((ColorValue) obj).packed, KnownColorSpaces.conversionSpace);
                float red = ColorValue.red(converted);
                float green = ColorValue.green(converted);
                float blue = ColorValue.blue(converted);
                float alpha = ColorValue.alpha(converted);
                return new Vector4(alpha, red, green, blue);
            }
            case 3: {
                long packed = ((PivotPoint) obj).packed;
                // The two pivot coordinates come out of the packed long as (first, second), the
                // order kind 4 expects when packing back.
                return new Vector2(PivotPoint.pivotX(packed), PivotPoint.pivotY(packed));
            }
            case 4: {
                Vector2 vector = (Vector2) obj;
                float first = vector.first;
                float second = vector.second;
                // Puts the raw bits of first in the high half and second in the low half. The
                // 0xffffffffL mask stops sign extension: second = -1.0f gives bits 0xBF800000,
                // which would otherwise fill the high half with ones.
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new PivotPoint(packed);
            }
            case 5: {
                ColorMath segment = (ColorMath) obj;
                // The cast throws ClassCastException for a non-ColorMath argument; otherwise the
                // argument does not affect the spring returned.
                return SpecBuilders.springOf(0.0F, 0.0F, null, 7);
            }
            default: {
                ColorMath segment = (ColorMath) obj;

                // Returns the shared offsetSpec instance itself for every ColorMath argument.
                return AnimationSpecs.offsetSpec;
            }
        }
    }
}
