// Stand-in for Dagger's InstanceFactory under the name instances.InstanceHolder.
package instances;

public class InstanceHolder extends contextholders.ContextHolder {
    public InstanceHolder(Object value) {
        super(value);
    }
}
