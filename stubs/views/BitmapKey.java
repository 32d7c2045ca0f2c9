// Stand-in for a Compose holder of a releasable resource handle under the name views.BitmapKey.
package views;

public class BitmapKey {
    public final layout.ViewOwner handle;

    public BitmapKey(layout.ViewOwner handle) { this.handle = handle; }
}
