// Stand-in for Compose runtime's RememberObserverHolder under the name app.task.RememberedValue: the remembered object kept in a slot.
package app.task;

public class RememberedValue {
    public final Object value;

    public RememberedValue(Object value) { this.value = value; }
}
