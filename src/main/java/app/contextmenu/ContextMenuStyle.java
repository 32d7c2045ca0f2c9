/*
 * Shares one ComposeBlock wrapping ContextMenuPanel.INSTANCE.
 */
package app.contextmenu;

import app.runtime.ComposeBlock;

public abstract class ContextMenuStyle {
    public static final ComposeBlock contextMenuLambda = new ComposeBlock(-355168742, ContextMenuPanel.INSTANCE, false);
}
