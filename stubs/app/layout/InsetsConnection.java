// Stand-in for Compose's InsetsListener (insets, attach state and insets-animation callback in one) under the name app.layout.InsetsConnection.
package app.layout;

public interface InsetsConnection extends insets.InsetsListener, android.view.View.OnAttachStateChangeListener {}
