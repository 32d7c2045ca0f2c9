/*
 * Value type for a grid of columns by rows. It is a DrawUtils subtype, so it can serve as a layout
 * kind, and two grids are equal when both counts match.
 */
package app.effects;

public final class GridLayout extends DrawUtils {

    public final int columns;

    public final int rows;

    public GridLayout(int i9, int i10) {
        this.columns = i9;
        this.rows = i10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GridLayout) && this.columns == ((GridLayout) obj).columns && this.rows == ((GridLayout) obj).rows;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 2 columns and 3 rows hash to 2*31+3 = 65.
        return Integer.hashCode(this.rows) + (Integer.hashCode(this.columns) * 31);
    }

    @Override
    public final String toString() {
        // The text uses the prefix "Film" and not the class name.
        return "Film(cols=" + this.columns + ", rows=" + this.rows + ")";
    }
}
