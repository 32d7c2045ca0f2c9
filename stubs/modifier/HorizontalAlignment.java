// Stand-in for Compose's Alignment (or its Horizontal/Vertical half) under the name modifier.HorizontalAlignment (the one class is ui.AlignmentSpec).
package modifier;

public interface HorizontalAlignment {}
