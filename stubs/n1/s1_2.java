// Stand-in for Compose's TextFieldScrollerPosition under an obfuscated name: its orientation and
// offset.
package n1;

public final class s1_2 {
    public final Object orientation;
    public float offset;

    public s1_2(Object orientation, float initialOffset) { this.orientation = orientation; this.offset = initialOffset; }
}
