// Stand-in for Compose foundation's toggleable node under the obfuscated name l1.b_2: its value
// (G0) and the callback told of a change (H0).
package l1;

public class b_2 {
    public boolean G0;
    public bb.c_2 H0;
}
