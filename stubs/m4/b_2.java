// Stand-in for a Compose painter node under the obfuscated name m4.b_2: its size state (Y, a
// y2.e) and what it draws for a size (W).
package m4;

public class b_2 {
    public final g2.l1_2 Y = g2.b_2.p(new y2.e(0x7FC000007FC00000L));
    public Sizer W;

    /** What is drawn for a packed size. */
    public interface Sizer {
        Object b(long size);
    }
}
