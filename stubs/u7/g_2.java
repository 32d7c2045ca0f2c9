// Stand-in for a Google Mobile Ads callback under its obfuscated name (a: its one call).
package u7;

public interface g_2 {
    void a();
}
