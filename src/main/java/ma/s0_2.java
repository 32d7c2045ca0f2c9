package ma;

import app.effects.ColorPalette;

/**
 * The app's palette (ColorPalette) under its obfuscated name, as the viewfinder guides read it:
 * its fields a, d and i are the first, fourth and ninth colours (navy, indigo, lavender).
 */
public final class s0_2 {
    private s0_2() {}

    public static final long a = ColorPalette.colorNavy;
    public static final long d = ColorPalette.colorIndigo;
    public static final long i = ColorPalette.colorLavender;
}
