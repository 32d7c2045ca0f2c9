// Stand-in for Compose foundation's context-menu dimensions under the name app.contextmenu.ContextMenuDimens (the values are MenuDefaults').
package app.contextmenu;

public final class ContextMenuDimens extends MenuDefaults {
    private ContextMenuDimens() {}
}
