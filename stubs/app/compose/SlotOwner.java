// Stand-in for SubcomposeLayoutState under the name app.compose.SlotOwner: gives its current slot manager.
package app.compose;

public class SlotOwner {
    public app.focus.InvalidationManager manager = new app.focus.InvalidationManager();

    public app.focus.InvalidationManager currentManager() { return manager; }
}
