// Stand-in for a datatransport part built through dagger.Lazy under the name components.LoaderConfig.
package components;

public class LoaderConfig {}
