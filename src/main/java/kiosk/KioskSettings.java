package kiosk;

/** The kiosk settings as BoothController builds them; see settings.KioskSettings. */
public final class KioskSettings extends app.settings.KioskSettings {}
