// Stand-in for the DisposableEffect result of rememberLauncherForActivityResult under its
// obfuscated name: unregisters the launcher when the composition leaves.
package d;

import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 implements DisposableEffectResult {
    public final int kind;
    private final a_2 holder;

    public c_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = (a_2) holder;
    }

    @Override
    public void dispose() {
        if (holder.a != null) holder.a.unregister();
    }
}
