// Stand-in type name under which some files hold Composer.Empty (see g2.x0_2); STRUCTURAL is
// structuralEqualityPolicy under this name.
package runtime;

public interface ComposeMarker {
    ComposeMarker STRUCTURAL = new MutationPolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
