// Stand-in, as a type, for a Compose object told of a failure under the obfuscated name s1.s_2 (g).
package s1;

public interface s_2 {
    void g(Throwable cause);
}
