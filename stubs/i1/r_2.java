// Stand-in for Compose's LazyGridState restored by its saver under an obfuscated name.
package i1;

public final class r_2 {
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public r_2(int index, int offset) { firstVisibleItemIndex = index; firstVisibleItemScrollOffset = offset; }
}
