// Stand-in for Compose's CompositionLocalMap (the current locals of a composer) under its
// obfuscated name; wraps the real map. Other names of it are interfaces this class implements.
package g2;

import androidx.compose.runtime.CompositionLocalMap;

public final class s1_2 implements app.task.RememberHolder, app.task.CompositionLocals, runtime.LocalValueMap, app.task.s1_2 {
    public final CompositionLocalMap real;

    public s1_2(CompositionLocalMap real) { this.real = real; }
}
