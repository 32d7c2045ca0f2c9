// Stand-in for a value held in a Compose slot inside a wrapper (e.g. a remembered observer) under the name app.task.ValueWrapper.
package app.task;

public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) { this.value = value; }
}
