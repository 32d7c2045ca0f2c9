// Stand-in for kotlin.coroutines.jvm.internal.SuspendFunction under the name suspend.SuspendFunction.
package suspend;

public interface SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendFunction {}
