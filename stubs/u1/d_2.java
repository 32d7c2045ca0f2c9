// Stand-in for a Compose node under an obfuscated name: q0 = its release/reset action.
package u1;

public class d_2 {
    public boolean released;

    public Object q0() { released = true; return kotlin.Unit.INSTANCE; }
}
