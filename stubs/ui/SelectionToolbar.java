// Stand-in for Compose's text toolbar state (its snapshot observer and action mode) under the name ui.SelectionToolbar.
package ui;

public class SelectionToolbar {
    public final snapshot.StateObserver stateObserver = new snapshot.StateObserver();
    public android.view.ActionMode actionMode;
}
