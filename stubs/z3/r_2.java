// Stand-in for Compose's SemanticsActions/Properties keys under an obfuscated name: y = one key.
package z3;

public final class r_2 {
    private r_2() {}

    public static final String y = "SemanticsProperty";
}
