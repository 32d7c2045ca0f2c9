// Stand-in for Compose's TextLinkStyles (normal, focused, hovered, pressed) under the name app.styledtext.LinkStyles.
package app.styledtext;

public class LinkStyles {
    public SpanStyleSet style, focusedStyle, hoveredStyle, pressedStyle;
}
