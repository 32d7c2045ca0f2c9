// Stand-in for the UMP OnConsentFormDismissedListener under its obfuscated name.
package y9;

public interface a_2 {
    void a();
}
