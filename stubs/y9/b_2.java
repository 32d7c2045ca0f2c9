// Stand-in for the UMP OnConsentInfoUpdateFailureListener under its obfuscated name.
package y9;

public interface b_2 {
    void a();
}
