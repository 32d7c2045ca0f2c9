/*
 * Maps a PlacedSticker to a copy. The copy's third argument scales with the length of ($minX,
 * $minY), and its fourth is $examples[1] plus half of $scale.
 */
package app.effects;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;
import kotlin.jvm.internal.Ref;

public final class ShadowLiftMapper implements bb.c_2 {
    public final float[] $examples;
    public final float $minX;
    public final float $minY;
    public final Ref.FloatRef $scale;

    public ShadowLiftMapper(float[] fArr, float f, float f2, Ref.FloatRef scale) {
        this.$examples = fArr;
        this.$minX = f;
        this.$minY = f2;
        this.$scale = scale;
    }

    @Override
    public final Object g(Object obj) {
        PlacedSticker placedSticker = (PlacedSticker) obj;
        cb.k_2.e(placedSticker, "it");
        float hypot = (float) Math.hypot(this.$minX, this.$minY);
        float f = this.$examples[0] * hypot;
        // For example, $minX 3 and $minY 4 give hypot 5. With $examples[0] = 0.2 and $examples[2]
        // = 4, pc.b receives 0.25, 0.06 and 0.6. $examples needs at least three entries, and
        // $scale is read on each call.
        return PlacedSticker.copy$default(placedSticker, 0.0f, 0.0f, pc.b(f / this.$examples[2], 0.06f, 0.6f), this.$examples[1] + this.$scale.element * 0.5f, 159);
    }
}
