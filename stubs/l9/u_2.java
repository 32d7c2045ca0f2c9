// Stand-in for the UMP SDK's main-thread check under its obfuscated name.
package l9;

import android.os.Looper;

public final class u_2 {
    private u_2() {}

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Method must be call on main thread.");
    }
}
