// Stand-in for a Compose selection-handle drag callback (Function0) under the name text.selection.SelectionCallback.
package text.selection;

public interface SelectionCallback extends kotlin.jvm.functions.Function0 {}
