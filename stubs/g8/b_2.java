// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback under its obfuscated name
// (b: failed to load, d: loaded).
package g8;

public abstract class b_2 {
    public abstract void b(u7.j_2 error);

    public abstract void d(Object ad);
}
