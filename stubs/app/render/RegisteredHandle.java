// Stand-in, as a type, for a handle a Compose registry hands out under the name app.render.RegisteredHandle.
package app.render;

public interface RegisteredHandle {
}
