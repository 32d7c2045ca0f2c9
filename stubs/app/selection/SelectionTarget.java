// Stand-in for the tracked pointer of a selection drag (pointer id, position) under the name app.selection.SelectionTarget.
package app.selection;

public class SelectionTarget {
    public Object id;
    public Object detail;
}
