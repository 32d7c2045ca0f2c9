// Stand-in for Compose's FocusManager under the name focus.FocusHost (the one class is focus.FocusHostImpl).
package focus;

public interface FocusHost {}
