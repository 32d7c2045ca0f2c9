/*
 * Static wrappers over android.os.Trace: one asks whether system tracing is currently on, and the
 * other sets a named counter to an int value.
 */
package app.trace;

import android.os.Trace;

/**
 * Utility for system trace counters.
 */
public abstract class TraceUtil
{
    public static boolean isTraceEnabled()
    {
        return Trace.isEnabled();
    }

    public static void setTraceCounter(String counterName, int counterValue)
    {
        Trace.setCounter(counterName, counterValue);
    }
}
