// Stand-in for two Compose suspend helpers under the name app.render.PropertyUtils; called
// only in their resumed form, they return what their continuation was resumed with.
package app.render;

public final class PropertyUtils {
    private PropertyUtils() {}

    public static Object measureProperty(Object scope, Object block, completion.Completion continuation) {
        return continuation instanceof PropertyContinuation ? ((PropertyContinuation) continuation).input : kotlin.Unit.INSTANCE;
    }

    public static Object measureValue(Object source, Object target, completion.Completion continuation) {
        return continuation instanceof ValueContinuation ? ((ValueContinuation) continuation).result : kotlin.Unit.INSTANCE;
    }
}
