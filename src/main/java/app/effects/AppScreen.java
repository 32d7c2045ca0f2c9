package app.effects;

/**
 * Top-level screens the app can show.
 */
public enum AppScreen {
    HOME,
    STUDIO
}
