// Stand-in for Compose's lazy layout measure owner under the name app.kiosk.LayoutOwner: what
// gives the current item provider.
package app.kiosk;

public class LayoutOwner {
    public final bb.a_2 itemSourceProvider;

    public LayoutOwner(bb.a_2 itemSourceProvider) {
        this.itemSourceProvider = itemSourceProvider;
    }
}
