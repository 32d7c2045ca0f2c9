// Stand-in, as a type, for Compose material's ripple node under the obfuscated name t1.f_2 (a
// modifier node; j0 = attached).
package t1;

public abstract class f_2 extends s2.p_2 {
}
