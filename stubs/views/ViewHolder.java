// Stand-in for Compose's AndroidTextToolbar (its view, action mode and on-hide callback) under the name views.ViewHolder.
package views;

public class ViewHolder {
    public final android.view.View view;
    public android.view.ActionMode actionMode;
    public final Object onHide;

    public ViewHolder(android.view.View view, android.view.ActionMode actionMode, Object onHide) {
        this.view = view;
        this.actionMode = actionMode;
        this.onHide = onHide;
    }

    public void hide() {
        if (actionMode != null) actionMode.finish();
        actionMode = null;
    }
}
