// Stand-in for a text field's classifier state (context, lock, last result) under the name app.selection.ClassifierState.
package app.selection;

public class ClassifierState {
    public final Object context;
    /** The lock guarding the classifier. */
    public app.sync.SimpleLock lock = new app.sync.SimpleLock();
    public final g2.l1_2 lastResult = g2.b_2.p(null);

    public ClassifierState(Object context) { this.context = context; }
}
