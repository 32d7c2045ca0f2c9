// Stand-in for Compose's GridItemSpan under the name lazygrid.ItemSpan (see app.lazy.GridSpan).
package lazygrid;

public class ItemSpan extends app.lazy.GridSpan {
    public ItemSpan(long packedValue) { super(packedValue); }
}
