// Stand-in for a Compose modifier node under an obfuscated name: u0 = its cached reference.
package x1;

public class m_2 extends s2.p_2 {
    public Object u0;
}
