// Stand-in for Compose's TextUnitType (the type bits of a packed TextUnit) under the name units.UnitTypes.
package units;

public final class UnitTypes {
    private UnitTypes() {}

    public static boolean equal(long a, long b) { return a == b; }
}
