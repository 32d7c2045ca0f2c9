// Stand-in for Compose's RowScope.weight(1f) under an obfuscated name (scope folded away).
package f1;

public final class s0_2 {
    private s0_2() {}

    public static androidx.compose.foundation.layout.LayoutWeightElement a() { return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true); }
}
