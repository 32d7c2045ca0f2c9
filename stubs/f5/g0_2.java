// Stand-in for androidx.core's SdkExtensions helper under an obfuscated name: D = the extension
// version for Android R (0 below R).
package f5;

import android.os.Build;

public final class g0_2 {
    private g0_2() {}

    public static int D() { return Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(30) : 0; }
}
