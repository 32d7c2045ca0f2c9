// Stand-in for Compose's TextAlign (a boxed int) under an obfuscated name.
package n4;

public final class k_2 {
    public final int a;

    public k_2(int value) { this.a = value; }
}
