// Stand-in for androidx.activity.compose's default content layout params under the name
// handlers.g_2.a: the same object as handlers.LayoutDefaults.defaultLayoutParams.
package handlers;

import android.view.ViewGroup;

public final class g_2 {
    public static final ViewGroup.LayoutParams a = LayoutDefaults.defaultLayoutParams;
}
