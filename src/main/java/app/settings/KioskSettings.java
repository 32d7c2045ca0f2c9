package app.settings;

/** The kiosk settings under the name the settings screen uses; see settings.KioskSettings. */
public class KioskSettings extends settings.Toggles {}
