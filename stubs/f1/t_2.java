// Stand-in for Compose's BoxWithConstraintsScope under an obfuscated name: b = the constraints
// (packed, see o4.a_2) the content is laid out against.
package f1;

public class t_2 {
    public final long b;

    public t_2(long constraints) { this.b = constraints; }
}
