// Stand-in for CallbackToFutureAdapter.Completer under the name completion.Completer.
package completion;

public interface Completer extends futures.ResultCompleter {}
