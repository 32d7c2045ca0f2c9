// Stand-in for Compose's LocalTextSelectionColors-style local under the name app.selection.SelectionDefaults.LOCAL_KEY.
package app.selection;

public final class SelectionDefaults {
    private SelectionDefaults() {}

    public static final app.task.LocalKey LOCAL_KEY = new app.task.LocalKey(() -> null);
}
