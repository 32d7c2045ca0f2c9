// Stand-in for Compose's TextLayoutResult as a selection handle's input under the name textlayout.TextLayoutInfo.
package textlayout;

public class TextLayoutInfo {
    public Object layout;
}
