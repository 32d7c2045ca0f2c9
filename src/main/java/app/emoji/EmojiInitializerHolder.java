/*
 * Creates one shared AppContextHelper on first use, under the holder's lock, and hands the same
 * instance to every later caller. It uses the application context when one exists and otherwise
 * the given context. Contexts passed on later calls are ignored.
 */
package app.emoji;

import android.content.Context;

public final class EmojiInitializerHolder {
    public static final EmojiInitializerHolder instance;
    public AppContextHelper initializer;

    static {
        EmojiInitializerHolder holder = new EmojiInitializerHolder();
        holder.initializer = null;
        instance = holder;
    }

    public static AppContextHelper getInstance(Context context) {
        EmojiInitializerHolder holder = instance;
        synchronized (holder) {
            if (holder.initializer == null) {
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }

                holder.initializer = new AppContextHelper(context, (byte) 0);
            }

            AppContextHelper result = holder.initializer;
            return result;
        }
    }
}
