// Stand-in for a lazy grid's item state under the name provider.ProviderState: its lines; it is
// also the measure parameters (layout.LayoutParams) its line requests read.
package provider;

public class ProviderState extends layout.LayoutParams {
    /** The items of one line: a list of (index, packed constraints) pairs. */
    public interface Lines {
        Object itemsAt(int line);
    }

    public Lines lines;
}
