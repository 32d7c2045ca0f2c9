// Stand-in for a coroutine-context element name (CameraUtils kind 7, CompositionErrorContext)
// under the name app.context.ContextElement; nothing reads it through this name.
package app.context;

public interface ContextElement {}
