// Stand-in for Compose's LazyListInterval (key function and item content) under the name app.lazylist.LazyInterval.
package app.lazylist;

public class LazyInterval {
    public final Object key;
    public final Object content;

    public LazyInterval(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
