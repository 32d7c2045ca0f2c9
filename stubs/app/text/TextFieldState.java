// Stand-in for a Compose text field state under the name app.text.TextFieldState: the version counter its changes bump.
package app.text;

public class TextFieldState {
    public int expectedVersion;
    public final Version version = new Version();

    /** A snapshot-backed int. */
    public static final class Version {
        private final g2.l1_2 state = g2.b_2.p(0);

        public int current() { return ((Number) state.getValue()).intValue(); }
        public void update(int value) { state.setValue(value); }
    }
}
