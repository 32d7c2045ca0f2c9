package settings;

/** The kiosk settings under the name the post-roll step uses; see settings.KioskSettings. */
public class Toggles extends KioskSettings {}
