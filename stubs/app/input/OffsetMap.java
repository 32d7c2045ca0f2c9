// Stand-in for Compose's OffsetMapping (original to transformed offsets) under the name app.input.OffsetMap: identity unless given.
package app.input;

public class OffsetMap {
    public int toTransformed(int offset) { return offset; }
    public int toOriginal(int offset) { return offset; }
    public int mapOffset(int offset) { return toOriginal(offset); }
}
