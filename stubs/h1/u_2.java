// Stand-in for Compose's LazyListState restored by its saver under an obfuscated name.
package h1;

public final class u_2 extends m_2 {
    public u_2(int index, int offset) { super(index, offset); }
}
