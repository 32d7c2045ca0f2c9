// Stand-in for Compose's Modifier under its obfuscated name: the root of the Modifier family.
// Every modifier object is an s2.n_2 (an immutable chain of elements).
package s2;

public interface q_2 {
    default n_2 then(q_2 other) { return n_2.of(this).plus(n_2.of(other)); }
}
