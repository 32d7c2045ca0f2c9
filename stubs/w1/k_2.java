// Stand-in for Compose's text-field focus/IME node under an obfuscated name: l0 = the text
// field state, m0 = the selection manager it serves.
package w1;

public class k_2 {
    public Object l0;
    public Object m0;
}
