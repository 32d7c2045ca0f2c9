// Stand-in for Compose's LazyListState under an obfuscated name: first visible item and offset.
package h1;

public class m_2 {
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public m_2(int index, int offset) { firstVisibleItemIndex = index; firstVisibleItemScrollOffset = offset; }
}
