/*
 * Six shared constants, each built with the no-argument constructor. None declares fields here, so
 * only reference identity tells them apart.
 */
package app.effects;

public final class FilterStyle extends ColorMath {

    public static final FilterStyle BLACK_WHITE = new FilterStyle();

    public static final FilterStyle SEPIA = new FilterStyle();

    public static final FilterStyle VIVID = new FilterStyle();
    public static final FilterStyle FADED = new FilterStyle();
    public static final FilterStyle CHROME = new FilterStyle();
    public static final FilterStyle NOIR = new FilterStyle();
}
