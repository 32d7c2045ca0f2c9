// Stand-in for Compose's MutableVector of scroll-capture candidates under the name capture.NodeList.
package capture;

public class NodeList extends java.util.ArrayList<Object> {}
