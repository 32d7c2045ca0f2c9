// Stand-in for Compose's Placeable under an obfuscated name: W = width, X = height (px).
package p3;

public class y0_2 {
    public int W, X;

    public y0_2(int width, int height) { W = width; X = height; }
}
