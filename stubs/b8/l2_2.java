// Stand-in for Google Mobile Ads' MobileAdsSettingManager under its obfuscated name: a: lock of
// the start-up state, b: waiting listeners, c: starting, d: started, e: settings lock, f: the
// settings service, g: request configuration. Start-up has no adapters to load; it finishes at
// once and tells the waiting listeners.
package b8;

import android.content.Context;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class l2_2 {
    private static l2_2 instance;
    public final Object a = new Object();
    public final ArrayList b = new ArrayList();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Remote f;
    public u7.m_2 g = new u7.m_2(null, new ArrayList());

    public static synchronized l2_2 e() {
        if (instance == null) instance = new l2_2();
        return instance;
    }

    /** Makes the settings service. */
    public void c(Context context) {
        if (f == null) f = new Remote(context.getApplicationContext());
    }

    /** Starts up. */
    public void b() {
        if (f != null) f.initialize();
    }

    /** The initialization status: no adapters. */
    public Map<String, Object> d() {
        return Collections.emptyMap();
    }

    /** Start-up done: the waiting listeners get the status. */
    void finished() {
        ArrayList waiting;
        synchronized (a) {
            c = false;
            d = true;
            waiting = new ArrayList(b);
            b.clear();
        }
        for (Object listener : waiting) ((OnInitializationCompleteListener) listener).onInitializationComplete(d());
    }

    /** The settings service: keeps the start-up callback and runs it on initialize. */
    public static final class Remote {
        public final Context context;
        private k2_2 onInitialized;
        public Object adapterStatusProvider;

        Remote(Context context) {
            this.context = context;
        }

        public void o0(k2_2 callback) {
            this.onInitialized = callback;
        }

        public void f0(Object provider) {
            this.adapterStatusProvider = provider;
        }

        void initialize() {
            if (onInitialized != null) onInitialized.run();
        }
    }
}
