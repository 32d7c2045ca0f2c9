/*
 * Creates the single StaticLocal toolbarShadow at class load from a DefaultValueFactory.
 */
package text.selection;

import factories.DefaultValueFactory;

import runtime.StaticLocal;

public abstract class SelectionToolbarDefaults {
    public static final StaticLocal toolbarShadow;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(3);
        toolbarShadow = new StaticLocal(factory);
    }
}
