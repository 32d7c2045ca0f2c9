// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under an obfuscated name: its dispatch mode
// (0 stop, 1 continue on) and the four steps a (end), b (prepare), c (progress), d (start).
package com.google.android.gms.internal.ads;

public abstract class xz0 {
    public final int dispatchMode;

    public xz0(int dispatchMode) { this.dispatchMode = dispatchMode; }

    public abstract void a(insets.InsetsAnimation animation);

    public abstract void b();

    public abstract insets.Insets c(insets.Insets insets, java.util.List list);

    public abstract bounds.AnimationBounds d(insets.InsetsAnimation animation, bounds.AnimationBounds bounds);
}
