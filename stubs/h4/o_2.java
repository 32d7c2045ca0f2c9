// Stand-in for Compose's OffsetMapping under an obfuscated name: r = originalToTransformed,
// p = transformedToOriginal (the identity mapping: no visual transformation here).
package h4;

public class o_2 {
    public int r(int offset) { return offset; }

    public int p(int offset) { return offset; }
}
