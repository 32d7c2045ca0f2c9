// Stand-in for Compose UI's text-input host (the AndroidComposeView side) under the name app.input.InputHost: the view input connections are made for.
package app.input;

public class InputHost {
    public final android.view.View view;

    public InputHost(android.view.View view) { this.view = view; }
}
