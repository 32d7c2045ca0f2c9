// Stand-in for Compose's internal error reporting (as DepthSortedSet uses it) under the name
// diagnostics.InternalErrors: the message is logged and the caller goes on.
package diagnostics;

public final class InternalErrors {
    private InternalErrors() {}

    public static void reportError(String message) {
        android.util.Log.e("Compose", message, new IllegalStateException(message));
    }
}
