package app.effects;

import settings.KioskSettings;

/**
 * The switch handlers of the kiosk settings: 0 auto-print dialog, 1 kiosk mode, 2 auto-save to
 * the gallery. Each stores the new value.
 */
public final class SettingActions implements functions.Callback, kotlin.jvm.functions.Function0 {
    public final KioskSettings settings;
    public final int kind;
    /** Kind 2 as a () -> Int lambda: a selectable's info (ads.h61) and the offset whose layout line it gives. */
    public Object info;
    public int offset;

    public SettingActions(Object info, int offset, int kind) {
        this.settings = null;
        this.kind = kind;
        this.info = info;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        return ((textlayout.LayoutResult) ((com.google.android.gms.internal.ads.h61) info).e).paragraphs.lineForOffset(offset);
    }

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
