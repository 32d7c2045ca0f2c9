// Stand-in for a Compose modifier node under an obfuscated name: z0 = its cached reference.
package x1;

public class j_2 extends s2.p_2 {
    public Object z0;
}
