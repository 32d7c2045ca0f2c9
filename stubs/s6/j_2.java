// Stand-in for Compose's PathBuilder under an obfuscated name: records the path commands in X
// (E moveTo, C lineTo, D lineToRelative, A horizontalLineTo, B horizontalLineToRelative,
// N verticalLineTo, O verticalLineToRelative, v curveToRelative, close).
package s6;

import java.util.ArrayList;
import java.util.Arrays;

public final class j_2 {
    /** One path command: its SVG letter and arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) { this.command = command; this.args = args; }

        @Override public String toString() { return command + Arrays.toString(args); }
    }

    public final ArrayList<Node> X = new ArrayList<>();

    public j_2(int capacity) {}

    public void E(float x, float y) { X.add(new Node('M', x, y)); }
    public void C(float x, float y) { X.add(new Node('L', x, y)); }
    public void D(float dx, float dy) { X.add(new Node('l', dx, dy)); }
    public void A(float x) { X.add(new Node('H', x)); }
    public void B(float dx) { X.add(new Node('h', dx)); }
    public void N(float y) { X.add(new Node('V', y)); }
    public void O(float dy) { X.add(new Node('v', dy)); }
    public void v(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { X.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3)); }
    public void close() { X.add(new Node('Z')); }
}
