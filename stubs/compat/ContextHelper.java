// Stand-in for androidx.core's ContextCompat.getMainExecutor (API 28 form) under the name compat.ContextHelper.
package compat;

import java.util.concurrent.Executor;

public final class ContextHelper {
    private ContextHelper() {}

    public static Executor mainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
