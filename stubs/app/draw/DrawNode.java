// Stand-in for Compose UI's DrawModifierNode under the name app.draw.DrawNode: nothing is drawn; invalidations are counted.
package app.draw;

public class DrawNode extends app.modifier.ModifierNode {
    public int invalidations;

    public void invalidateDraw() { invalidations++; }
}
