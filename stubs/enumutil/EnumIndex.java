// Stand-in for R8's unboxed-enum helper under the name enumutil.EnumIndex: an unboxed enum value
// is its ordinal plus one; toIndex gives the ordinal.
package enumutil;

public final class EnumIndex {
    private EnumIndex() {}

    public static int toIndex(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
