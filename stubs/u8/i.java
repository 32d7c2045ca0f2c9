// Stand-in for a Compose node's traversal key object under the obfuscated name u8.i (by kind).
package u8;

public final class i {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }
}
