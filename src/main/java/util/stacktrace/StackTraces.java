/*
 * One shared zero-length StackTraceElement array, created once at class load.
 */
package util.stacktrace;

public abstract class StackTraces {
    public static final StackTraceElement[] emptyStackTrace;

    static {
        emptyStackTrace = new StackTraceElement[0];
    }
}
