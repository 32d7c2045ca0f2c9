// Stand-in for Compose's GridCells.Adaptive(minSize dp) under an obfuscated name.
package i1;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        if (!(minSize > 0f)) throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        this.minSize = minSize;
    }

    /** The cell count for an available width (dp) and spacing, as Adaptive computes it. */
    public int count(float available, float spacing) { return Math.max((int) ((available + spacing) / (minSize + spacing)), 1); }
}
