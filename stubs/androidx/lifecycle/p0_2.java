// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner helpers
// under their obfuscated name: owners kept as view tags, found on the view or its parents.
package androidx.lifecycle;

import android.view.View;
import com.garvidor.selfbooth.R;

public final class p0_2 {
    private p0_2() {}

    /** ViewTreeLifecycleOwner.get */
    public static t_2 d(View view) {
        return (t_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static Object e(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void g(View view, t_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The tag under key on the view or its nearest parent view that has one. */
    public static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) return tag;
        }
        return null;
    }
}
