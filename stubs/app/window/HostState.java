// Stand-in for a Compose UI window host's state (the view it is attached to) under the name app.window.HostState.
package app.window;

public class HostState {
    public android.view.View view;
}
