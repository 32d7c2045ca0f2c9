// Stand-in, as a type, for a Compose draw modifier node under the obfuscated name c2.a_2.
package c2;

public interface a_2 {
}
