// Stand-in for the content lambda of a Compose overlay under the name app.content.ComposeContent: a box node with the modifier running the keyed content.
package app.content;

public final class ComposeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier, marker, contentKey, contentState;

    public ComposeContent(Object modifier, Object marker, Object contentKey, Object contentState) {
        this.modifier = modifier;
        this.marker = marker;
        this.contentKey = contentKey;
        this.contentState = contentState;
    }

    @Override public Object invoke(Object composer, Object changed) {
        node.UiNode.emit((g2.t_2) composer, modifier, "box", null, contentState, null, contentKey instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) contentKey : null);
        return kotlin.Unit.INSTANCE;
    }
}
