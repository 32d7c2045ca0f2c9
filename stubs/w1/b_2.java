// Stand-in for Compose's legacy platform text-input adapter under an obfuscated name: a = the
// focused text-field node (null when none).
package w1;

public class b_2 {
    public k_2 a;
}
