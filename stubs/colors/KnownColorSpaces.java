// Stand-in for Compose's ColorSpaces under the name colors.KnownColorSpaces (the space colors are converted to before animating).
package colors;

public final class KnownColorSpaces {
    private KnownColorSpaces() {}

    public static final Object conversionSpace = "sRGB";
}
