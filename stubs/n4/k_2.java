// Stand-in for Compose's TextAlign (a boxed int: 1 Left, 2 Right, 3 Center, ...) under an
// obfuscated name.
package n4;

public final class k_2 {
    public final int a;

    public k_2(int value) { this.a = value; }
}
