package app.render;

import app.effects.ScreenContent;
import com.garvidor.selfbooth.MainActivity;

/** The activity's root composable (kind 8): the booth's screens for the activity's controller. */
public final class s1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public s1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ScreenContent(((MainActivity) captured).app).invoke(composer, changed);
    }
}
