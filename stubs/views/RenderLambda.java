// Stand-in for the restart lambdas of app.emoji.ComposeHelper's RenderContent (kind 0) and RenderWithEffects (1) under the name views.RenderLambda: re-runs the composable by name.
package views;

public final class RenderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public RenderLambda(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** The composable lives in the app's code, so it is found by name when the scope restarts. */
    @Override public Object invoke(Object composer, Object flags) {
        String name = kind == 0 ? "RenderContent" : "RenderWithEffects";
        try {
            for (java.lang.reflect.Method m : Class.forName("app.emoji.ComposeHelper").getMethods())
                if (m.getName().equals(name)) return m.invoke(null, modifier, content, composer, g2.b_2.v(changed | 1));
            throw new IllegalStateException(name + " not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
