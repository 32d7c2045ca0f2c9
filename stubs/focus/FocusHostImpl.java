// Stand-in for Compose's FocusOwnerImpl under the name focus.FocusHostImpl: clearing focus drops the focused item.
package focus;

public class FocusHostImpl implements FocusHost {
    public Object focused;

    public void clearFocus(int direction, boolean force, boolean refreshFocusEvents) { focused = null; }
}
