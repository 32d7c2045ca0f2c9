package app.effects;

/** The booth's screens (AppScreen) under the name the navigation actions use. */
public interface BoothScreen {
    AppScreen HOME = AppScreen.HOME;
    AppScreen STUDIO = AppScreen.STUDIO;
}
