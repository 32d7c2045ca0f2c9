// Stand-in for Compose's MutableVector list view (MutableVectorList) under the name
// app.core.HolderList: a list over the vector it holds (an app.core.TaggedHolder, kind 30).
package app.core;

public class HolderList extends java.util.AbstractList<Object> {
    public final TaggedHolder holder;

    public HolderList(TaggedHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= holder.size) throw new IndexOutOfBoundsException("Index " + index + ", size " + holder.size);
        return holder.content[index];
    }

    @Override
    public int size() {
        return holder.size;
    }
}
