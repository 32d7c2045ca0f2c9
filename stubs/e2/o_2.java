// Stand-in for a Compose animation progress holder under an obfuscated name: a = the fraction.
package e2;

public interface o_2 {
    float a();
}
