// Stand-in, as a type, for Compose's legacy text-input IME state under the name app.render.InputHandler.
package app.render;

public interface InputHandler {
}
