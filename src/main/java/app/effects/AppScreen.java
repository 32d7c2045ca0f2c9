/*
 * Enumerates the two booth screens, HOME and STUDIO, as BoothScreen values.
 */
package app.effects;

public enum AppScreen implements BoothScreen {
    HOME,
    STUDIO
}
