/*
 * Immutable value describing one makeup preset, plus the fixed list of presets: lip, blush,
 * eye-shadow and eyeliner colors with their strengths, and extra effect amounts. The constructor's
 * defaults mask lets a preset skip any field after the label and take a built-in value instead,
 * which is how the presets supply only what they use. Equality, hashing and toString cover every
 * field, while isNone identifies the switched-off preset by its id alone.
 */
package app.effects;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df;

import cb.Checks;
import j3.Interpolation;
import java.util.List;
import s.StringConcat;

/**
 * Một preset makeup: màu môi, má, mắt, viền mắt và các hiệu ứng phụ.
 */
public final class MakeupLook {
    public final String id;
    public final String label;

    // --- màu makeup cơ bản ---
    public final int lipColor;
    public final float lipAlpha;
    /**
     * Bit 0x10 in the mask forces GRADIENT here, and hashCode dereferences this field, so it must
     * end up non-null.
     */
    public final BackgroundStyle lipStyle;
    public final float gloss;
    public final int blush;
    public final float blushAlpha;
    /**
     * Falls back to 1 when bit 0x100 is set.
     */
    public final int blushZones;
    /**
     * Nullable: bit 0x200 forces null, and hashCode counts null as 0.
     */
    public final Integer shadow;
    public final float shadowAlpha;
    /**
     * Bit 0x800 forces PetStyle.NONE; like lipStyle, it must be non-null for hashCode.
     */
    public final PetStyle linerStyle;
    public final int linerColor;
    public final float linerAlpha;
    public final float aegyo;
    public final float glow;
    public final float contour;
    public final float glitter;
    public final float freckles;

    /**
     * @param defaults mỗi bit bật = bỏ qua tham số tương ứng và dùng giá trị mặc định của nó.
     */
    public MakeupLook(String id, String label,
               int lipColor, float lipAlpha, BackgroundStyle lipStyle, float gloss,
               int blush, float blushAlpha,
               int blushZones,
               Integer shadow, float shadowAlpha,
               PetStyle linerStyle, int linerColor, float linerAlpha,
               float aegyo, float glow, float contour, float glitter, float freckles,
               int defaults) {
        this.id = id;
        this.label = label;
        // Each default bit covers one parameter in order, starting at 0x4 for lipColor and
        // doubling up to 0x40000 for freckles; bits 0x1 and 0x2 are never read, so id and label
        // are always kept. The "none" preset passes 524284, which is 0x7FFFC, so every bit from
        // 0x4 to 0x40000 is set and all its fields take defaults.
        this.lipColor = (defaults & 0x4) != 0 ? 0 : lipColor;
        this.lipAlpha = (defaults & 0x8) != 0 ? 0f : lipAlpha;
        // For "clean", mask 409104 is 0x63E10. Bit 0x10 turns its null lipStyle into GRADIENT.
        // Bits 0x200 to 0x2000 give a null shadow, zero shadow alpha, a NONE liner, the default
        // liner color and liner alpha 0.5. Bits 0x20000 and 0x40000 zero glitter and freckles.
        this.lipStyle = (defaults & 0x10) != 0 ? BackgroundStyle.GRADIENT : lipStyle;
        this.gloss = (defaults & 0x20) != 0 ? 0.5f : gloss;
        this.blush = (defaults & 0x40) != 0 ? 0 : blush;
        this.blushAlpha = (defaults & 0x80) != 0 ? 0f : blushAlpha;
        this.blushZones = (defaults & 0x100) != 0 ? 1 : blushZones;
        this.shadow = (defaults & 0x200) != 0 ? null : shadow;
        this.shadowAlpha = (defaults & 0x400) != 0 ? 0f : shadowAlpha;
        this.linerStyle = (defaults & 0x800) != 0 ? PetStyle.NONE : linerStyle;
        this.linerColor = (defaults & 0x1000) != 0 ? 0x3B2620 : linerColor;
        // A set bit overrides whatever value was passed, not only a zero: "clean" passes
        // linerAlpha 0f, but its mask has 0x2000, so the field ends up 0.5.
        this.linerAlpha = (defaults & 0x2000) != 0 ? 0.5f : linerAlpha;
        this.aegyo = (defaults & 0x4000) != 0 ? 0f : aegyo;
        this.glow = (defaults & 0x8000) != 0 ? 0f : glow;
        this.contour = (defaults & 0x10000) != 0 ? 0f : contour;
        this.glitter = (defaults & 0x20000) != 0 ? 0f : glitter;
        this.freckles = (defaults & 0x40000) != 0 ? 0f : freckles;
    }

    /**
     * Only the id is compared, so any look whose id is "none" counts as off regardless of its
     * other fields.
     */
    public final boolean isNone() {
        return Checks.areEqual(id, "none");
    }

    /**
     * Danh sách preset, theo thứ tự hiển thị.
     */
    public static final List<MakeupLook> LOOKS = df.d(new MakeupLook[]{
            new MakeupLook("none", "Tắt",
                    0, 0f, null, 0f, 0, 0f, 0, null, 0f, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 524284),
            new MakeupLook("clean", "Trong veo",
                    0xE08A8A, 0.45f, null, 0.60f, 0xF5A3A0, 0.24f, 9, null, 0f,
                    null, 0, 0f, 0.5f, 0.5f, 0.2f, 0f, 0f, 409104),
            new MakeupLook("douyin", "Douyin",
                    0xD42A4A, 0.75f, null, 0.55f, 0xFF8A9A, 0.32f, 3, 0xD9967F, 0.28f,
                    PetStyle.PUPPY, 0, 0.55f, 0.8f, 0.55f, 0.35f, 0.5f, 0f, 266256),
            new MakeupLook("whitepeach", "Đào trắng",
                    0xF38A6E, 0.60f, null, 0.60f, 0xFFA98C, 0.32f, 5, 0xF0A98C, 0.30f,
                    PetStyle.PUPPY, 0x6B4A3A, 0.35f, 0.6f, 0.45f, 0f, 0.3f, 0f, 327696),
            new MakeupLook("strawberry", "Dâu tây",
                    0xE0294F, 0.62f, BackgroundStyle.JUICY, 0.85f, 0xFF6F86, 0.30f, 14, null, 0f,
                    null, 0, 0f, 0.3f, 0.5f, 0f, 0f, 0.4f, 212480),
            new MakeupLook("coldgirl", "Cold girl",
                    0xD9637F, 0.55f, null, 0.75f, 0xF26D85, 0.34f, 9, null, 0f,
                    null, 0, 0f, 0.5f, 0.6f, 0f, 0.35f, 0f, 343568),
            new MakeupLook("sunburn", "Cháy nắng",
                    0xE0705A, 0.55f, null, 0.60f, 0xF2775A, 0.36f, 3, null, 0f,
                    null, 0, 0f, 0f, 0.4f, 0f, 0f, 0.45f, 228880),
            new MakeupLook("milktea", "Trà sữa",
                    0xB97A6C, 0.60f, BackgroundStyle.FULL, 0.35f, 0xD99A86, 0.30f, 20, 0xA8735A, 0.35f,
                    PetStyle.PUPPY, 0x4A3028, 0f, 0.5f, 0.35f, 0.4f, 0f, 0f, 401408),
            new MakeupLook("cocoa", "Ca cao",
                    0xA8443A, 0.65f, BackgroundStyle.FULL, 0.60f, 0xD98157, 0.32f, 20, 0x9A5F3F, 0.38f,
                    PetStyle.PUPPY, 0, 0f, 0f, 0.35f, 0.45f, 0f, 0f, 421888),
            new MakeupLook("redbean", "Đậu đỏ",
                    0xA8545E, 0.62f, BackgroundStyle.FULL, 0.30f, 0xD18C8C, 0.28f, 4, 0xB07A72, 0.30f,
                    null, 0, 0f, 0.4f, 0.3f, 0.3f, 0f, 0f, 407552),
            new MakeupLook("pastel", "Pastel",
                    0xF08FA6, 0.55f, null, 0.60f, 0xF7A1C4, 0.30f, 3, 0xD8A0D8, 0.30f,
                    null, 0, 0f, 0.6f, 0.5f, 0f, 0.55f, 0f, 342032),
            new MakeupLook("coldbeauty", "Lạnh lùng",
                    0xB7737A, 0.55f, BackgroundStyle.FULL, 0.25f, 0xD99AA6, 0.16f, 16, 0x9D8BC4, 0.32f,
                    PetStyle.CAT, 0x241A1E, 0.6f, 0f, 0.5f, 0.6f, 0f, 0f, 409600),
            new MakeupLook("glam", "Đỏ quyến rũ",
                    0xB3122E, 0.72f, BackgroundStyle.FULL, 0.30f, 0xE0868A, 0.20f, 16, 0x8A5A50, 0.30f,
                    PetStyle.CAT, 0x1F1416, 0.75f, 0f, 0.4f, 0.5f, 0f, 0f, 409600)});

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MakeupLook)) return false;
        MakeupLook other = (MakeupLook) o;
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
        return Checks.areEqual(id, other.id)
                && Checks.areEqual(label, other.label)
                && lipColor == other.lipColor
                && Float.compare(lipAlpha, other.lipAlpha) == 0
                && lipStyle == other.lipStyle
                && Float.compare(gloss, other.gloss) == 0
                && blush == other.blush
                && Float.compare(blushAlpha, other.blushAlpha) == 0
                && blushZones == other.blushZones
                && Checks.areEqual(shadow, other.shadow)
                && Float.compare(shadowAlpha, other.shadowAlpha) == 0
                && linerStyle == other.linerStyle
                && linerColor == other.linerColor
                && Float.compare(linerAlpha, other.linerAlpha) == 0
                && Float.compare(aegyo, other.aegyo) == 0
                && Float.compare(glow, other.glow) == 0
                && Float.compare(contour, other.contour) == 0
                && Float.compare(glitter, other.glitter) == 0
                && Float.compare(freckles, other.freckles) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares, in the same order, with a multiplier of 31
        // between steps.
        int result = id.hashCode() * 31;
        result = (label.hashCode() + result) * 31;
        result = Interpolation.hashInt(lipColor, result, 31);
        result = Interpolation.hashFloat(lipAlpha, result, 31);
        // Throws if lipStyle is null; every preset that passes null here also sets bit 0x10, and
        // the same holds for linerStyle with bit 0x800.
        result = (lipStyle.hashCode() + result) * 31;
        result = Interpolation.hashFloat(gloss, result, 31);
        result = Interpolation.hashInt(blush, result, 31);
        result = Interpolation.hashFloat(blushAlpha, result, 31);
        result = Interpolation.hashInt(blushZones, result, 31);
        // A missing shadow adds 0 before the multiply, so a null shadow can still be hashed.
        result = (result + (shadow == null ? 0 : shadow.hashCode())) * 31;
        result = Interpolation.hashFloat(shadowAlpha, result, 31);
        result = (linerStyle.hashCode() + result) * 31;
        result = Interpolation.hashInt(linerColor, result, 31);
        result = Interpolation.hashFloat(linerAlpha, result, 31);
        result = Interpolation.hashFloat(aegyo, result, 31);
        result = Interpolation.hashFloat(glow, result, 31);
        result = Interpolation.hashFloat(contour, result, 31);
        result = Interpolation.hashFloat(glitter, result, 31);
        // The last field is added without a further multiply by 31.
        return Float.hashCode(freckles) + result;
    }

    @Override
    public final String toString() {
        // Output keys are abbreviated (lip, lipA, blushA, shadowA, liner, linerA), so they do not
        // match the field names when searching logs.
        return StringConcat.builder("MakeupLook(id=", id, ", label=", label, ", lip=").append(lipColor)
                .append(", lipA=").append(lipAlpha)
                .append(", lipStyle=").append(lipStyle).append(", gloss=").append(gloss)
                .append(", blush=").append(blush).append(", blushA=").append(blushAlpha)
                .append(", blushZones=").append(blushZones).append(", shadow=").append(shadow)
                .append(", shadowA=").append(shadowAlpha).append(", liner=").append(linerStyle)
                .append(", linerColor=").append(linerColor).append(", linerA=").append(linerAlpha)
                .append(", aegyo=").append(aegyo).append(", glow=").append(glow)
                .append(", contour=").append(contour).append(", glitter=").append(glitter)
                .append(", freckles=").append(freckles)
                .append(")").toString();
    }
}
