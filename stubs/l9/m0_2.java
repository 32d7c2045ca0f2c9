// Stand-in for the UMP ConsentInformation under its obfuscated name (a: canRequestAds, b: the
// consent status, 0 unknown, 1 not required, 2 required, 3 obtained).
package l9;

public interface m0_2 {
    boolean a();

    int b();
}
