// Stand-in for a Compose drag-gesture state holder under an obfuscated name (its kind).
package b1;

public final class z_2 {
    public final int kind;

    public z_2(int kind) { this.kind = kind; }
}
