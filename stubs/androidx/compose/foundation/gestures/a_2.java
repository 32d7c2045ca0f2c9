// Stand-in for Compose foundation's shared default fling behaviour under the obfuscated name a_2.c.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    public static final app.render.BitmapKey c = new app.render.BitmapKey() {};
}
