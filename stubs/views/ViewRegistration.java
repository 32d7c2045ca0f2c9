// Stand-in for a Compose Composition owned by a view under the name views.ViewRegistration: dispose hands on to the real composition.
package views;

public class ViewRegistration {
    public final androidx.compose.runtime.Composition composition;

    public ViewRegistration(androidx.compose.runtime.Composition composition) { this.composition = composition; }

    public void dispose() { if (composition != null) composition.dispose(); }
}
