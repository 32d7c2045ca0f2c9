// Stand-in for the content lambda provided under the text-toolbar local under the name views.ContentLambda: runs the content function with the modifier.
package views;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object state;
    public final Object content;

    public ContentLambda(Object modifier, Object state, Object content) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
    }

    @Override public Object invoke(Object composer, Object changed) { return ((kotlin.jvm.functions.Function3) content).invoke(modifier, composer, 0); }
}
