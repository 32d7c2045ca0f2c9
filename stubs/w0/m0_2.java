// Stand-in for Compose's ExitTransition under an obfuscated name; a = plus.
package w0;

public final class m0_2 {
    public final x0_2 data;

    public m0_2(x0_2 data) { this.data = data; }

    public m0_2 a(m0_2 other) { return new m0_2(data.plus(other.data)); }
}
