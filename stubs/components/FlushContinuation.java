// Stand-in for a datatransport part built through dagger.Lazy under the name components.FlushContinuation.
package components;

public class FlushContinuation {}
