// Stand-in for Compose's platform composition locals under an obfuscated name:
// s = LocalSoftwareKeyboardController (none unless provided).
package s3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i1_2 {
    private i1_2() {}

    public static final ProvidableCompositionLocal<Object> s = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
