package app.effects;

import settings.KioskSettings;

/**
 * The switch handlers of the kiosk settings: 0 auto-print dialog, 1 kiosk mode, 2 auto-save to
 * the gallery. Each stores the new value.
 */
public final class SettingActions implements functions.Callback {
    public final KioskSettings settings;
    public final int kind;

    public SettingActions(KioskSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        switch (kind) {
            case 0: settings.setFlag(settings.kioskAutoPrint, "kioskAutoPrint", on); break;
            case 1: settings.setFlag(settings.kioskMode, "kioskMode", on); break;
            default: settings.setFlag(settings.kioskAutoSave, "kioskAutoSave", on); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
