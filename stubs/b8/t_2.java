// Stand-in for Google Mobile Ads' full-screen content callback adapter under its obfuscated name.
package b8;

public final class t_2 {
    public final handlers.ActivityHandler callback;

    public t_2(handlers.ActivityHandler callback) {
        this.callback = callback;
    }
}
