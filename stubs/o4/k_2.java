// Stand-in for a Compose packed-size provider under an obfuscated name: a = the packed size.
package o4;

public interface k_2 {
    long a();
}
