// Stand-in for an androidx.activity edge-to-edge lambda under an obfuscated name: kind 2 tells
// from the resources whether the system is in dark mode (g = invoke).
package b1;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class e implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public e(int kind) { this.kind = kind; }

    public Object g(Object arg) {
        if (kind != 2) throw new IllegalStateException("no body for kind " + kind);
        return (((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override public Object invoke(Object arg) { return g(arg); }
}
