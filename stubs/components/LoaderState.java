// Stand-in for a datatransport part built through dagger.Lazy under the name components.LoaderState.
package components;

public class LoaderState {}
