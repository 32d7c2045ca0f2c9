/*
 * Creates a java.lang.reflect.Proxy for a single interface, backed by the given handler and
 * defined in ProxyFactory's class loader. A null handler yields null instead of a proxy.
 */
package app.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public abstract class ProxyFactory {

    public static Object newProxy(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        ClassLoader classLoader = ProxyFactory.class.getClassLoader();
        // type must be an interface visible to that loader; otherwise Proxy.newProxyInstance
        // throws IllegalArgumentException.
        return type.cast(Proxy.newProxyInstance(classLoader, new Class[]{type}, handler));
    }
}
