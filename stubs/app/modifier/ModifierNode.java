// Stand-in for Compose UI's Modifier.Node under the name app.modifier.ModifierNode: attached flag, next node in the chain, refresh.
package app.modifier;

public class ModifierNode {
    public boolean isAttached;
    public ModifierNode child;
    public int refreshCount;

    public void refresh() { refreshCount++; }
}
