package feedback;

/**
 * What a gallery save asks of the kiosk settings (settings.KioskSettings): c() is whether kiosk
 * mode is on. app.effects.Toaster is the same under its other name.
 */
public interface Toaster {
    boolean c();
}
