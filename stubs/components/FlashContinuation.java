// Stand-in for a datatransport part made from three lazily built parts under the name
// components.FlashContinuation; ready is guarded by lock.
package components;

public final class FlashContinuation {
    public final Object lock = new Object();
    public boolean ready = true;
    public final LoaderConfig config;
    public final LoaderState state;
    public final OutputFactory output;

    public FlashContinuation(LoaderConfig config, LoaderState state, OutputFactory output) {
        this.config = config;
        this.state = state;
        this.output = output;
    }
}
