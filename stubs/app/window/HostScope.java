// Stand-in for a Compose UI host's coroutine scope holder under the name app.window.HostScope.
package app.window;

public class HostScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public HostScope(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }
}
