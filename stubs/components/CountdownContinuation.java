// Stand-in for the Tasks await listener's cancel callback under the name
// components.CountdownContinuation (signalDone).
package components;

public interface CountdownContinuation extends tasks.CancelListener {
    void signalDone();

    @Override
    default void onCanceled() {
        signalDone();
    }
}
