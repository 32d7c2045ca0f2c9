// Stand-in name for a Compose text-selection type as one merged lambda holds it (a type only).
package y1;

public interface Style {}
