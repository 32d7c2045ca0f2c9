// Stand-in for androidx.collection's MutableScatterMap under an obfuscated name.
package u0;

public class u_2 extends java.util.HashMap<Object, Object> {}
