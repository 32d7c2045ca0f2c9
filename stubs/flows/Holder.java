// Stand-in for a text-input session's holder (request and its callbacks) under the name flows.Holder.
package flows;

public class Holder {
    public Object value;
}
