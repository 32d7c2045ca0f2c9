// Stand-in for Compose's GraphicsLayerScope under an obfuscated name; a = set alpha.
package z2;

public class h0_2 {
    public float alpha = 1f;

    public void a(float alpha) { this.alpha = alpha; }
}
