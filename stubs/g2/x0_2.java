// Stand-in for Composer.Empty, the "nothing remembered yet" marker, under its obfuscated type
// name. The single instance is g2.n_2.a; the adapter maps the real runtime's marker onto it.
package g2;

public final class x0_2 implements app.task.EmptyComposeKey, app.task.ButtonColors, task.EmptyMarker, runtime.EmptyMarker, runtime.ComposeMarker, app.task.x0_2 {
    x0_2() {}

    @Override public String toString() { return "Empty"; }
}
