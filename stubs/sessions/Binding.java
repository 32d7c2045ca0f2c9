// Stand-in for a platform text-input binding under the name sessions.Binding: what it was last
// bound to (value, session, subscription, holder).
package sessions;

public class Binding {
    public Object[] bound;

    public void bind(TextFieldValue value, Session session, Object subscription, flows.Holder holder) {
        bound = new Object[]{value, session, subscription, holder};
    }
}
