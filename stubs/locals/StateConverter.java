// Stand-in for a Compose composition local (provided with toState = provides) under the name locals.StateConverter: the local that holds an embedded view's state holder.
package locals;

public class StateConverter extends app.task.LocalKey {
    public static final StateConverter DEFAULT = new StateConverter();

    public StateConverter() { super(() -> null); }

    public shared.ProvidedValue toState(Object value) { return provides(value); }
}
