/*
 * Checks that the copy helpers size the result by what the iterator actually yields rather than by
 * size(). It also checks that the typed copy follows the toArray(T[]) rules for a target array
 * that is large enough and for one that is too small.
 */
package collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class CollectionToArrayTest {
    /** A collection whose size() lags behind what its iterator yields, as when it grows meanwhile. */
    private static AbstractCollection<Object> lagging(int reportedSize, List<Object> actual) {
        return new AbstractCollection<Object>() {
            @Override public Iterator<Object> iterator() { return actual.iterator(); }
            @Override public int size() { return reportedSize; }
        };
    }

    @Test public void copiesWhatTheIteratorYieldsEvenWhenSizeIsWrong() {
        assertArrayEquals(new Object[] {"a", 1, null}, CollectionToArray.collectionToArray(Arrays.asList("a", 1, null)));
        // An empty collection gives back the shared EMPTY array instead of a new one.
        assertSame(CollectionToArray.EMPTY, CollectionToArray.collectionToArray(new ArrayList<>()));
        List<Object> five = Arrays.asList(1, 2, 3, 4, 5);
        // A reported size of 2 with five elements still yields all five, and a reported size of 4
        // with two elements is trimmed to two.
        assertArrayEquals(five.toArray(), CollectionToArray.collectionToArray(lagging(2, five)));
        assertArrayEquals(new Object[] {1, 2}, CollectionToArray.collectionToArray(lagging(4, Arrays.asList(1, 2))));
    }

    @Test public void typedCopyFillsTheCallersArrayAndMarksItsEnd() {
        Object[] room = new Object[] {"x", "x", "x"};
        // With room to spare the caller's array is reused: the slot after the last element is set
        // to null and later slots keep their old values.
        assertSame(room, CollectionToArray.collectionToTypedArray(Arrays.asList(7), room));
        assertArrayEquals(new Object[] {7, null, "x"}, room);
        String[] small = new String[0];
        // A zero-length String[] is too small, so a new array with the same String component type
        // is made.
        Object[] grown = CollectionToArray.collectionToTypedArray(Arrays.asList("p", "q"), (Object[]) small);
        assertArrayEquals(new Object[] {"p", "q"}, grown);
        assertSame(String.class, grown.getClass().getComponentType());
    }
}
