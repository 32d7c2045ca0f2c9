package settings;

import android.content.SharedPreferences;

/**
 * The kiosk settings, kept in the "selfbooth" preferences: kiosk mode, the idle reset in seconds,
 * auto-save and auto-print of each roll, and the staff PIN. BoothController loads each value into
 * a state that the screens read. The other names of this class (settings.Toggles,
 * app.settings.KioskSettings, kiosk.KioskSettings, app.changes.TextEntryModel,
 * consent.ConsentState) are its subtypes or interfaces, so the one instance is seen under all of
 * them.
 */
public class KioskSettings implements app.changes.TextEntryModel, app.effects.Toaster, consent.ConsentState {
    public SharedPreferences preferences;
    public g2.c1 kioskMode;
    public g2.c1 kioskResetSeconds;
    public g2.c1 kioskAutoSave;
    public g2.c1 kioskPin;
    public g2.c1 kioskAutoPrint;

    public final boolean isKioskMode() { return (Boolean) kioskMode.getValue(); }
    public final boolean isKioskEnabled() { return isKioskMode(); }
    public final boolean isEnabled() { return isKioskMode(); }

    /** The staff PIN; empty when none is set. */
    public final String getStaffCode() { return (String) kioskPin.getValue(); }
    public final String code() { return getStaffCode(); }
    public final String getText() { return getStaffCode(); }
    /** Whether kiosk mode is on, as a gallery save asks it (app.effects.Toaster). */
    public final boolean c() { return isKioskMode(); }
    /** Kiosk mode, as the root screen's ad-consent effect asks it: outside it, consent and ads start. */
    public final boolean getCanRequestAds() { return isKioskMode(); }

    /** Sets one of the boolean settings and stores it under its key. */
    public final void setFlag(g2.c1 state, String key, boolean on) {
        state.setValue(on);
        preferences.edit().putBoolean(key, on).apply();
    }

    public final void setResetSeconds(int seconds) {
        kioskResetSeconds.setValue(seconds);
        preferences.edit().putInt("kioskResetSeconds", seconds).apply();
    }
}
