// Stand-in for Compose's MutableState under the name app.state.StateHolder; implemented by g2.l1_2.
package app.state;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
    /** The object the state holds (read as a property by Kotlin callers). */
    default Object getDelegate() { return getValue(); }
}
