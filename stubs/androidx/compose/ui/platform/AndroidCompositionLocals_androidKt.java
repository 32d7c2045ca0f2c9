// Stand-in for Compose UI's Android composition locals (real class name, obfuscated fields):
// b = LocalContext, f = LocalView. The composition host (s3.h1_2) provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final ProvidableCompositionLocal<Object> b = CompositionLocalKt.staticCompositionLocalOf(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });
    public static final ProvidableCompositionLocal<Object> f = CompositionLocalKt.staticCompositionLocalOf(() -> { throw new IllegalStateException("CompositionLocal LocalView not present"); });

    /** LocalView under its readable name. */
    public static final ProvidableCompositionLocal<Object> LocalView = f;
}
