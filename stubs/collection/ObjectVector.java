// Stand-in for Compose runtime's MutableVector (an array with a size) under the name collection.ObjectVector.
package collection;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at 0 here; MutableVector's constructor takes the size with the array.
     */
    public ObjectVector(Object[] content) { this.content = content; }

    public boolean addAll(int index, java.util.List list) {
        if (list.isEmpty()) return false;
        int n = list.size();
        if (size + n > content.length) content = Arrays.copyOf(content, Math.max(size + n, content.length * 2));
        System.arraycopy(content, index, content, index + n, size - index);
        for (int i = 0; i < n; i++) content[index + i] = list.get(i);
        size += n;
        return true;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
