// Stand-in for a Google Mobile Ads start-up helper under its obfuscated name (made and dropped).
package b8;

import android.content.Context;

public final class i2_2 {
    public final Context context;

    public i2_2(Context context) {
        this.context = context;
    }
}
