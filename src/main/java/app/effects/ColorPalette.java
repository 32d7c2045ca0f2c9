/*
 * Holds the app's colour constants. Each is built once at class load by passing a packed ARGB long
 * to ColorConverter.toColor. Role names then alias these base constants so screens can refer to a
 * colour by its purpose.
 */
package app.effects;

import graphics.ColorConverter;

public abstract class ColorPalette {

    /**
     * These values come from a method call, so they are not compile-time constants and their
     * static initialisation order matters. Each role alias below must stay declared after the base
     * colour it reads.
     */
    public static final long colorNavy = ColorConverter.toColor(4278979598L);
    public static final long colorTeal = ColorConverter.toColor(4279505943L);
    public static final long colorGreen = ColorConverter.toColor(4280098082L);
    public static final long colorIndigo = ColorConverter.toColor(4280953392L);
    public static final long colorWhite = ColorConverter.toColor(4294242794L);
    public static final long colorGrey = ColorConverter.toColor(4287400838L);
    public static final long colorPink = ColorConverter.toColor(4291808968L);
    public static final long colorAmber = ColorConverter.toColor(4285361254L);
    public static final long colorLavender = ColorConverter.toColor(4291424846L);
    public static final long colorSlate = ColorConverter.toColor(4288660026L);
    public static final long colorCream = ColorConverter.toColor(4294925683L);
    public static final long colorMint = ColorConverter.toColor(4279309322L);
    public static final long colorRose = ColorConverter.toColor(4292400847L);

    // The palette's roles, under the names the screens use.
    public static final long DIALOG_BACKGROUND = colorTeal;
    public static final long colorSurface = colorGreen;
    public static final long outline = colorIndigo;
    public static final long TEXT_PRIMARY = colorWhite;
    public static final long TEXT_SECONDARY = colorGrey;
    public static final long secondaryText = colorPink;
    public static final long textMuted = colorAmber;
    /**
     * iconTint and TEXT_SECONDARY both alias colorGrey, so changing that base colour changes both
     * roles.
     */
    public static final long iconTint = colorGrey;
    public static final long ERROR = colorCream;
}
