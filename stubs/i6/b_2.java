// Stand-in for androidx.savedstate's Recreator observer under an obfuscated name (kind, owner).
package i6;

public final class b_2 {
    public final int kind;
    public final e owner;

    public b_2(int kind, e owner) { this.kind = kind; this.owner = owner; }
}
