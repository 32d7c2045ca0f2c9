// Stand-in for Compose's Handle (text-field handle being dragged) under the name textfield.Handle.
package textfield;

public enum Handle { Cursor, SelectionStart, SelectionEnd }
