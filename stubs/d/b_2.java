// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name; the
// app's callbacks are handlers.DispatchCallback (kind 0: the current callback of a Compose
// launcher, kind 6: MainActivity's camera permission).
package d;

public interface b_2 {
    void onResult(Object result);

    default void e(Object result) {
        onResult(result);
    }
}
