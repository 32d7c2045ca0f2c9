// Stand-in for Dagger's InstanceFactory of the Application under the name contextholders.ApplicationHolder.
package contextholders;

public class ApplicationHolder extends ContextHolder {
    public ApplicationHolder(Object value) {
        super(value);
    }
}
