/*
 * Declares what a lazy list item source reports: counts, sizes and types by index, a key and
 * index, and item prefetch and release.
 */
package app.kiosk;

public interface LazyItemProvider {
    int getItemCount();

    boolean isEmpty();

    void releaseItems();

    void prefetchItems(int start, int end, int size);

    int getHeaderCount();

    long getItemSize(int index);

    int getIndex();

    Object getKey();

    int getColumnCount();

    Object getItemType(int index);

    int getPinnedCount();
}
