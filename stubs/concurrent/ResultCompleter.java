// Stand-in for CallbackToFutureAdapter.Completer under the name concurrent.ResultCompleter.
package concurrent;

public interface ResultCompleter extends futures.ResultCompleter {}
