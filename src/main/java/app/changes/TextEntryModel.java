package app.changes;

/** The kiosk settings as the staff-PIN field sees them; implemented by settings.KioskSettings. */
public interface TextEntryModel {}
