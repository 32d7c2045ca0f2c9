// Stand-in for androidx.collection's scatter-map factory under an obfuscated name: a = a new map.
package u0;

public final class k_2 {
    private k_2() {}

    public static u_2 a() { return new u_2(); }
}
