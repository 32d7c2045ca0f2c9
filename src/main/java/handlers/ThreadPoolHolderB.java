/*
 * Holds a shared LocalKey whose default value comes from DefaultProvider kind 3.
 */
package handlers;

import app.render.DefaultProvider;
import app.task.LocalKey;

public abstract class ThreadPoolHolderB {
    public static final LocalKey fallbackSpec = new LocalKey(new DefaultProvider(3));
}
