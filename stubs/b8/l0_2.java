// Stand-in for Google Mobile Ads' interstitial ad handle under its obfuscated name (M1: set the
// full-screen content callback).
package b8;

public class l0_2 {
    public t_2 callback;

    public void M1(t_2 callback) {
        this.callback = callback;
    }
}
