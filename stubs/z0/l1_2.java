// Stand-in for Compose's bring-into-view node under an obfuscated name: v0 = the bounds last
// looked up, w0 = the rectangle made from them.
package z0;

public class l1_2 extends s2.p_2 {
    public j_2 v0;
    public i w0;
}
