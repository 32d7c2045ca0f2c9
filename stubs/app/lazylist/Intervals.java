// Stand-in for Compose's MutableIntervalList (item count and content of each interval) as lazy list/grid scopes fill it, under the name app.lazylist.Intervals.
package app.lazylist;

import java.util.ArrayList;
import java.util.List;

public class Intervals {
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;

    /** Adds an interval of count items (an empty one adds nothing). */
    public void add(int count, Object content) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0");
        if (count == 0) return;
        intervals.add(new Object[] {size, count, content});
        size += count;
    }

    /** Composes every item of every interval: the item lambda (scope, index, composer, changed) runs in a group keyed by the index. */
    public void composeAll(Object itemScope, g2.t_2 composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[1];
            Object item = ((LazyInterval) interval[2]).content;
            for (int i = 0; i < count; i++) {
                composer.startReplaceGroup(((Integer) interval[0]) + i);
                ((kotlin.jvm.functions.Function4) item).invoke(itemScope, i, composer, 0);
                composer.endGroup();
            }
        }
    }
}
