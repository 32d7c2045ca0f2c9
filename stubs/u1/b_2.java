// Stand-in for a closeable Compose resource under an obfuscated name (close releases it).
package u1;

public class b_2 implements AutoCloseable {
    public boolean closed;

    @Override public void close() { closed = true; }
}
