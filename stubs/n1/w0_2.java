// Stand-in for Compose's LegacyTextFieldState under an obfuscated name: d = the current layout
// result (none until the text is laid out; nothing is laid out here).
package n1;

public class w0_2 {
    public v1_2 layoutResult;

    public v1_2 d() { return layoutResult; }
}
