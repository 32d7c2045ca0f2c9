// Stand-in for Compose runtime's MutableVector list view (asMutableList) under the name app.core.HolderList: holder is the vector.
package app.core;

public class HolderList {
    public final Object holder;

    public HolderList(Object holder) { this.holder = holder; }
}
