// Stand-in for Compose foundation's single-selectable SelectionLayout under the name selection.SelectionLayout: X whether the start
// handle moves, Z its selectable's info (ads.h61), k() whether the handles are crossed.
package selection;

public final class SelectionLayout {
    public final boolean X;
    public final Object Z;

    public SelectionLayout(boolean isStartHandle, Object info) {
        this.X = isStartHandle;
        this.Z = info;
    }

    public Crossing k() {
        com.google.android.gms.internal.ads.h61 info = (com.google.android.gms.internal.ads.h61) Z;
        return info.b < info.c ? Crossing.NOT_CROSSED : info.b > info.c ? Crossing.CROSSED : Crossing.COLLAPSED;
    }
}
