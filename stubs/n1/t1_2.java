// Stand-in for a Compose size-holding modifier node under an obfuscated name: f = size (packed
// width high, height low).
package n1;

public class t1_2 {
    public long f;
}
