// Stand-in for androidx.savedstate's SavedStateRegistryOwner under an obfuscated name:
// g = its lifecycle (a = addObserver).
package i6;

public interface e {
    interface Lifecycle {
        void a(Object observer);
    }

    Lifecycle g();
}
