package consent;

/**
 * The kiosk settings as the root screen's ad-consent effect (BitmapJob label 0) sees them;
 * implemented by settings.KioskSettings. Outside kiosk mode the effect asks for consent.
 */
public interface ConsentState {
    boolean getCanRequestAds();
}
