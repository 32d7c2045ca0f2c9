// Stand-in for Compose's LazyGridItemScope under an obfuscated name: what a grid item's content
// gets (its index).
package i1;

public class i {
    public final int index;

    public i(int index) { this.index = index; }
}
