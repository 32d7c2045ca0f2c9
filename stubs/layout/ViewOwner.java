// Stand-in for a releasable Compose resource (e.g. a graphics layer or embedded view owner) under the name layout.ViewOwner.
package layout;

public class ViewOwner {
    public boolean released;

    public void release() { released = true; }
}
