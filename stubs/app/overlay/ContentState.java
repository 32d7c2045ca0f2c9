// Stand-in for Compose's text context-menu provider state under the name app.overlay.ContentState: the key it was made for, open until disposed.
package app.overlay;

public final class ContentState {
    public final Object key;
    public boolean closed;

    public ContentState(Object key) { this.key = key; }

    public void close() { closed = true; }
}
