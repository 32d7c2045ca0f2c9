// Stand-in type name under which some files hold Composer.Empty (see g2.x0_2); DEFAULT is the
// never-equal state policy (every write is a change) under this name.
package app.task;

public interface ButtonColors {
    ButtonColors DEFAULT = new NeverEqual();

    /** neverEqualPolicy(). */
    final class NeverEqual implements ButtonColors, androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        @Override public boolean equivalent(Object a, Object b) { return false; }
        @Override public Object merge(Object previous, Object current, Object applied) { return null; }
    }
}
