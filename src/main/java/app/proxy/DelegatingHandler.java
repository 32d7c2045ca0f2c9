/*
 * An InvocationHandler that forwards each proxied call to a TypedWrapper by reflection. It loads
 * the called method's declaring class through TypedWrapper's class loader and finds the declared
 * method with the same name and parameter types. It then invokes that method on the wrapper with
 * the original arguments.
 */
package app.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.wrapper.TypedWrapper;

public final class DelegatingHandler implements InvocationHandler {

    public final TypedWrapper target;

    public DelegatingHandler(TypedWrapper target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        TypedWrapper self = this.target;
        try {
            ClassLoader classLoader = TypedWrapper.class.getClassLoader();
            // Class.forName with initialize set to true runs the class's static initializers on
            // first use. getDeclaredMethod finds only methods declared directly on that class, not
            // inherited ones.
            return Class.forName(
                    method.getDeclaringClass().getName(),
                    true,
                    classLoader).getDeclaredMethod(
                    method.getName(),
                    method.getParameterTypes()).invoke(self, args);
        } catch (InvocationTargetException e) {
            // Rethrows the target's own exception so callers see it as if they had called the
            // wrapper directly.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e) {
            // Lookup or access failures become a RuntimeException naming the method.
            throw new RuntimeException("Reflection failed for method " + method, e);
        }
    }
}
