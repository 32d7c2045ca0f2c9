// Stand-in for Compose's Modifier.Node under an obfuscated name: the base of modifier nodes;
// j0 = isAttached.
package s2;

public abstract class p_2 {
    public boolean j0;
}
