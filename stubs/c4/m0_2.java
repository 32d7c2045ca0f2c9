// Stand-in for Compose's TextRange companion under an obfuscated name: c = the packed Zero range.
package c4;

public final class m0_2 {
    private m0_2() {}

    public static final int c = 0;
}
