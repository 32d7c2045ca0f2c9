package app.effects;

/** The palette (ColorPalette) under the names the studio and info screens use. */
public abstract class AppColors extends ColorPalette {
    public static final long surface = colorGreen;
    public static final long border = colorIndigo;
    public static final long onDark = colorWhite;
    public static final long hint = colorAmber;
    public static final long linkColor = colorLavender;
    public static final long labelColor = colorWhite;
    public static final long valueColor = colorGrey;
}
