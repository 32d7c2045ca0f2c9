/*
 * Single-method contract that turns a `FaceState` into an untyped result for its callers.
 */
package app.task;

public interface Converter {
    Object convert(FaceState faceState);
}
