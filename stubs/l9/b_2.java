// Stand-in for the UMP SDK's per-app component under its obfuscated name (f: the component of
// the app). c0 gives the app's ConsentInformation, a0 the consent-form source (which has no
// form), X the application context; the other providers are the form machinery's.
package l9;

import android.content.Context;
import consentsdk.ConsentManagerImpl;

public final class b_2 {
    private static b_2 instance;
    public final aa.f_2 X;
    public final h0_2 Y = new h0_2(() -> null);
    public final h0_2 Z = new h0_2(() -> null);
    public final h0_2 a0;
    public final h0_2 b0 = new h0_2(() -> null);
    public final h0_2 c0;
    public final d_2 d0 = new d_2();

    private b_2(Context context) {
        X = new aa.f_2(context);
        c0 = new h0_2(() -> ConsentManagerImpl.getInstance(context).value.build());
        a0 = new h0_2(() -> new j_2(new h0_2(() -> new l8.b_2(0, this))));
    }

    public static synchronized b_2 f(Context context) {
        if (instance == null) instance = new b_2(context.getApplicationContext());
        return instance;
    }
}
