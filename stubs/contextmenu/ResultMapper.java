// Stand-in for the AsyncFunction of CameraX's Futures.transform under the name
// contextmenu.ResultMapper: the mapped value as an immediate future.
package contextmenu;

import listenable.PendingFuture;

public final class ResultMapper implements futures.AsyncTransform {
    public final adapters.FunctionAdapter function;

    public ResultMapper(adapters.FunctionAdapter function) {
        this.function = function;
    }

    @Override
    public PendingFuture apply(Object input) {
        return new futures.CompletedFuture(function.apply(input));
    }
}
