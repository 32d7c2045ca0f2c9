// Stand-in for androidx.activity.result.contract's contracts under the merged obfuscated name
// g.e: kind 1 RequestPermission (String in, Boolean out), kind 2 PickVisualMedia (f.h_2 in, Uri
// or null out).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;
import c.n_2;

public final class e {
    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(n_2.ACTION_REQUEST_PERMISSIONS).putExtra(n_2.EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        // This stub chooses the photo picker only by SDK level, whereas the AndroidX contract also
        // uses it on older devices that have it through SDK extensions or a system fallback
        // picker.
        String action = Build.VERSION.SDK_INT >= 33 ? MediaStore.ACTION_PICK_IMAGES : Intent.ACTION_OPEN_DOCUMENT;
        return new Intent(action).setType((String) ((f.h_2) input).a);
    }

    /** The result known without launching (a permission already held), else null. */
    public Object synchronousResult(Context context, Object input) {
        if (kind == 1 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
        return null;
    }

    /** parseResult */
    public Object a(int resultCode, Intent intent) {
        boolean ok = intent != null && resultCode == Activity.RESULT_OK;
        if (kind == 1) {
            int[] grants = ok ? intent.getIntArrayExtra(n_2.EXTRA_GRANT_RESULTS) : null;
            if (grants != null) {
                for (int grant : grants) {
                    if (grant == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        if (!ok) return null;
        if (intent.getData() != null) return intent.getData();
        return intent.getClipData() != null && intent.getClipData().getItemCount() > 0 ? intent.getClipData().getItemAt(0).getUri() : null;
    }
}
