/*
 * Enumerates the three background styles a caller can choose among.
 */
package app.effects;

public enum BackgroundStyle {
    GRADIENT,
    FULL,
    JUICY;

    BackgroundStyle() {
    }
}
