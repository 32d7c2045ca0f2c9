// Stand-in for Compose runtime's MutableVector (public content array and size) as Compose UI's invalidation queues use it, under the name app.focus.NodeQueue.
package app.focus;

public class NodeQueue {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
