// Stand-in for androidx.collection's ScatterMapKt constants under the name collection.TableConstants.
package collection;

public final class TableConstants {
    private TableConstants() {}

    /** The metadata of an empty scatter table: one group of empty slots (0x80) closed by the sentinel (0xFF). */
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};
}
