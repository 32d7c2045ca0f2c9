// Stand-in for androidx.activity's SystemBarStyle dark-mode check (kind 2: Resources -> night
// mode on) under the merged lambda name b1.e; g is its Function1 method.
package b1;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class e implements Function1<Object, Object> {
    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    public Object g(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Object invoke(Object resources) {
        return g(resources);
    }
}
