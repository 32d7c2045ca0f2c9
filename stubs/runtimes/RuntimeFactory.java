// Stand-in for datatransport's TransportRuntime factory under the name runtimes.RuntimeFactory
// (kind 18): the runtime with wall and uptime clocks, scheduler, uploader and work initializer.
package runtimes;

import android.os.SystemClock;
import app.clock.Clock;
import provision.ValueSource;

public final class RuntimeFactory implements ValueSource {
    public final int kind;
    private final ValueSource scheduler;
    private final ValueSource uploader;
    private final ValueSource initializer;

    public RuntimeFactory(ValueSource scheduler, ValueSource uploader, Object initializer, int kind) {
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = (ValueSource) initializer;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Clock wall = System::currentTimeMillis;
        Clock uptime = SystemClock::elapsedRealtime;
        return new transport.TransportPipeline(wall, uptime, scheduler.get(), uploader.get(), initializer.get());
    }
}
