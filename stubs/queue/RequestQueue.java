// Stand-in for Compose's MutableVector of bring-into-view requests under the name
// queue.RequestQueue: items[0..size) are the queued entries.
package queue;

import java.util.Arrays;

public class RequestQueue {
    public Object[] items;
    public int size;

    public RequestQueue(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) items = Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
