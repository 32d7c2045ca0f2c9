// Stand-in for Compose's LinkAnnotation under an obfuscated name: a = its TextLinkStyles
// (style, focused, hovered, pressed span styles).
package c4;

public abstract class m_2 {
    public static final class Styles {
        public final f0_2 a, b, c, d;

        public Styles(f0_2 style, f0_2 focused, f0_2 hovered, f0_2 pressed) { a = style; b = focused; c = hovered; d = pressed; }
    }

    public abstract Styles a();
}
