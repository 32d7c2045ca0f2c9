package app.effects;

/** What a gallery save asks of the kiosk settings: whether kiosk mode is on (settings.KioskSettings). */
public interface Toaster extends feedback.Toaster {
    boolean c();
}
