// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the name
// app.codec.ColorMath.checkPermission: 0 (granted) or -1 (denied) for this process.
package app.codec;

import android.content.Context;
import android.os.Process;

public final class ColorMath {
    private ColorMath() {}

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
