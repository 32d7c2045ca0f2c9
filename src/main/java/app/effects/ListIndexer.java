/*
 * A callback that turns its Number argument into an int index and reads that element of items.
 * Both mode branches do the same thing, and invoke always returns null.
 */
package app.effects;

import functions.Callback;
import java.util.List;

public final class ListIndexer implements Callback {
    public final List items;
    public final int mode;


    public ListIndexer(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The element is fetched and thrown away. An index outside the list throws
                // IndexOutOfBoundsException from the list.
                items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
        }
        return null;
    }
}
