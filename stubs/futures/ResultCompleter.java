// Stand-in for CallbackToFutureAdapter.Completer under the name futures.ResultCompleter (the root
// of the completer names; futures.FutureCompleter is the class).
package futures;

public interface ResultCompleter {
    boolean set(Object value);

    boolean setException(Throwable t);

    boolean setCancelled();
}
