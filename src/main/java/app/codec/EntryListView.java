package app.codec;

/**
 * The list view of an entry set (Guava's EntrySet.asList) under the name ImmutableEntrySet uses:
 * the entries of MapEntryList.
 */
public final class EntryListView extends ImmutableListBase {
    public final MapEntryList entries;

    public EntryListView(ImmutableEntrySet set) {
        this.entries = new MapEntryList(set);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
