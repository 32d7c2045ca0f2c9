// Stand-in for the UMP OnConsentInfoUpdateSuccessListener under its obfuscated name.
package y9;

public interface c_2 {
    void e();
}
