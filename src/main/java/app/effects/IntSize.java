/*
 * Immutable width and height pair with value equality, so two sizes with the same numbers compare
 * equal and hash alike.
 */
package app.effects;

public final class IntSize {
    public final int height;
    public final int width;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntSize)) {
            return false;
        }
        IntSize intSize = (IntSize) obj;
        return this.width == intSize.width && this.height == intSize.height;
    }

    /**
     * The hash is 31 times the width plus the height; for example, 1920 by 1080 gives 59520 + 1080
     * = 60600.
     */
    public final int hashCode() {
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    public final String toString() {
        return "Size(w=" + this.width + ", h=" + this.height + ")";
    }
}
