// Stand-in for Compose's KeyboardOptions (defaults) under the name app.input.InputOptions.
package app.input;

public class InputOptions extends keyboard.KeyboardOptions {
    public InputOptions() { super(0); }
}
