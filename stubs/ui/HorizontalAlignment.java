// Stand-in for Compose's Alignment (or its Horizontal/Vertical half) under the name ui.HorizontalAlignment (the one class is ui.AlignmentSpec).
package ui;

public interface HorizontalAlignment {}
