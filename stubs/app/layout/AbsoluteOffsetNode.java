// Stand-in for Compose's absolute OffsetNode under the name app.layout.AbsoluteOffsetNode.
package app.layout;

public class AbsoluteOffsetNode extends OffsetNode {
    public AbsoluteOffsetNode() { rtlAware = false; }
}
