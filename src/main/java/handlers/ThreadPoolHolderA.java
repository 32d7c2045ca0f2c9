/*
 * Holds a shared LocalKey whose default value comes from DefaultProvider kind 2.
 */
package handlers;

import app.render.DefaultProvider;
import app.task.LocalKey;

public abstract class ThreadPoolHolderA {
    public static final LocalKey defaultSpec = new LocalKey(new DefaultProvider(2));
}
