// Stand-in for a Compose UI value holder under the name app.nodes.ValueRef.
package app.nodes;

public class ValueRef {
    public Object value;
}
