// Stand-in for a merged Dagger factory under the name indexing.IndexedFactory (see signals.IndexedSupplier).
package indexing;

public class IndexedFactory extends signals.IndexedSupplier {
    public IndexedFactory(int kind, Object dependency) {
        super(kind, dependency);
    }
}
