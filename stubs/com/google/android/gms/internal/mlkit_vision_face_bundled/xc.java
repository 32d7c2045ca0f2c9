// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get under the name xc.a.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.view.View;
import com.garvidor.selfbooth.R;

public final class xc {
    private xc() {}

    public static Object a(View view) {
        return androidx.lifecycle.p0_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
