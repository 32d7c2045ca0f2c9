// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass under the name
// boundary.BoundaryProxies: a proxy of the boundary interface over the provider's handler (made by
// app.proxy.ProxyFactory).
package boundary;

import java.lang.reflect.InvocationHandler;

public final class BoundaryProxies {
    private BoundaryProxies() {}

    public static <T> T cast(Class<T> type, InvocationHandler handler) {
        return type.cast(app.proxy.ProxyFactory.newProxy(type, handler));
    }
}
