// Stand-in for Google Mobile Ads' LoadAdError under its obfuscated name. This stand-in serves no
// ads, so every load ends with j_2.noFill().
package u7;

public class j_2 extends events.Event implements callbacks.StatusError {
    public j_2(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** ERROR_CODE_NO_FILL */
    public static j_2 noFill() {
        return new j_2(3, "No fill.", "com.google.android.gms.ads");
    }
}
