// Stand-in for Compose's Handle (text-selection handle kind) under the name handles.HandleKind.
package handles;

public enum HandleKind { Cursor, SelectionStart, SelectionEnd }
