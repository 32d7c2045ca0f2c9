// Stand-in for the Compose view's semantics nodes by id, as view translation reads them, under the name app.translation.TranslationContext.
package app.translation;

public class TranslationContext {
    private final NodeMap nodes = new NodeMap();

    public NodeMap nodeMap() { return nodes; }

    /** The current semantics nodes by id. */
    public static final class NodeMap {
        private final java.util.Map<Integer, Object> byId = new java.util.HashMap<>();

        public Object getNode(int id) { return byId.get(id); }

        public void put(int id, Object node) { byId.put(id, node); }
    }
}
