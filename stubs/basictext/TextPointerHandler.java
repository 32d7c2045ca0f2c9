// Stand-in for a Compose text-link pointer handler (interaction source, press state, link, callback) under the name basictext.TextPointerHandler: kept on the modifier; no pointer events arrive here.
package basictext;

public final class TextPointerHandler {
    public final Object interactionSource, pressState, link, onClick;

    public TextPointerHandler(Object interactionSource, Object pressState, Object link, Object onClick) {
        this.interactionSource = interactionSource;
        this.pressState = pressState;
        this.link = link;
        this.onClick = onClick;
    }
}
