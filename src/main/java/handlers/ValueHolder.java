/*
 * A bb_2 subclass that only carries a LauncherHolder, assigned once at construction and never
 * replaced.
 */
package handlers;

import com.google.android.gms.internal.mlkit_vision_face_bundled.bb_2;

public final class ValueHolder extends bb_2 {
    public final LauncherHolder launcherHolder;

    public ValueHolder(LauncherHolder holder) {
        this.launcherHolder = holder;
    }
}
