// Stand-in for CameraX's ImmediateFuture under the name futures.CompletedFuture (EMPTY: done with
// null).
package futures;

public class CompletedFuture extends concurrent.AdapterFuture {
    public static final CompletedFuture EMPTY = new CompletedFuture(null);

    public CompletedFuture(Object value) {
        set(value);
    }
}
