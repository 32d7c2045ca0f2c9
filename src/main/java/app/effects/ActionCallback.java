/*
 * Runs one of several booth actions, picked by the mode fixed at construction, on the captured
 * BoothController, and every case returns the same value held in unit. Modes 0 and 3 restart the
 * studio, modes 1, 2 and 5 close the dialog, mode 4 opens it, and mode 6 or any other mode resets
 * the booth.
 */
package app.effects;

import android.os.SystemClock;

public final class ActionCallback implements bb.a_2 {
    public final int mode;
    public final BoothController $booth;

    public ActionCallback(BoothController boothController, int mode) {
        this.mode = mode;
        this.$booth = boothController;
    }

    @Override
    public final Object a() {
        oa.m_2 unit = oa.m_2.a;
        switch (this.mode) {
            case 0: {
                BoothController booth = this.$booth;
                // getClass() throws NullPointerException on a null controller before any field is
                // written.
                booth.getClass();
                // uptimeMillis does not jump with wall-clock changes, so later elapsed-time reads
                // from startTime stay consistent.
                booth.startTime = SystemClock.uptimeMillis();
                g2.l1_2 countdown = booth.countdown;
                // Writes null only when a countdown value is present, so an already-empty
                // countdown is not written again.
                if ((Integer) countdown.getValue() != null) {
                    countdown.setValue(null);
                }
                BoothScreen screen = BoothScreen.STUDIO;
                booth.screen.setValue(screen);
                return unit;
            }
            case 1:
                this.$booth.setDialogOpen(false);
                return unit;
            case 2:
                this.$booth.setDialogOpen(false);
                return unit;
            case 3: {
                BoothController booth = this.$booth;
                booth.getClass();
                booth.startTime = SystemClock.uptimeMillis();
                g2.l1_2 countdown = booth.countdown;
                if ((Integer) countdown.getValue() != null) {
                    countdown.setValue(null);
                }
                BoothScreen screen = BoothScreen.STUDIO;
                booth.screen.setValue(screen);
                return unit;
            }
            case 4:
                this.$booth.setDialogOpen(true);
                return unit;
            case 5:
                this.$booth.setDialogOpen(false);
                return unit;
            case 6:
                this.$booth.reset();
                return unit;
            default:
                this.$booth.reset();
                return unit;
        }
    }
}
