// Stand-in for Compose's Alignment (or its Horizontal/Vertical half) under the name app.ui.Alignment (the one class is ui.AlignmentSpec).
package app.ui;

public interface Alignment {}
