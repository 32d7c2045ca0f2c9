/*
 * Horizontal anchor reported for a selection handle, with three fixed values.
 */
package text.selection;

public enum SelectionAnchor {
    Left,
    Middle,
    Right
}
