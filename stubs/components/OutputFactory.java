// Stand-in for a datatransport part built through dagger.Lazy under the name components.OutputFactory.
package components;

public class OutputFactory {}
