// Stand-in for androidx.core's ViewCompat insets pieces under the name app.compat.ViewInsetsCompat:
// the View field it reads by reflection (null where the platform has none) and the insets
// animation callback, through which the listener sees the insets while they animate (API 30+).
package app.compat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;
import java.util.List;

public final class ViewInsetsCompat {
    private ViewInsetsCompat() {}

    public static final Field reflectedField = find();

    private static Field find() {
        try {
            Field field = View.class.getDeclaredField("mAttachInfo");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static void setAnimationCallback(View view, insets.InsetsListener listener) {
        if (Build.VERSION.SDK_INT < 30) return;
        view.setWindowInsetsAnimationCallback(listener == null ? null
            : new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE) {
                @Override
                public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                    return listener.onApplyWindowInsets(view, new insets.Insets(insets)).impl;
                }
            });
    }
}
