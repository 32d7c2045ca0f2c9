// Stand-in for androidx.activity.result.ActivityResultRegistry (as ComponentActivity builds it)
// under its obfuscated name. Each key gets a request code; a launch asks the activity for the
// permissions or starts the activity for a result; a result goes to the key's callback while it
// is registered and launched, otherwise it is kept (parsed in f, raw in g) until one registers.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import f.a_2;
import f.c_2;
import f.d_2;
import g.e;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class n_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private final Activity activity;
    private final Map<String, Integer> keyToCode = new HashMap<>();
    private final Map<Integer, String> codeToKey = new HashMap<>();
    private final Set<String> launched = new HashSet<>();
    private int nextCode = 0x10000;
    /** Lifecycle containers of the lifecycle-bound registrations, by key. */
    public final Map<String, d_2> c = new HashMap<>();
    /** Registered callbacks with their contracts, by key. */
    public final Map<String, c_2> e = new HashMap<>();
    /** Parsed results that came while no callback was registered. */
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    /** Raw results (a_2) that came while no callback was registered. */
    public final android.os.Bundle g = new android.os.Bundle();

    public n_2(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code unless it has one. */
    public void c(String key) {
        if (keyToCode.containsKey(key)) return;
        int code = nextCode++;
        keyToCode.put(key, code);
        codeToKey.put(code, key);
    }

    public void launch(String key, e contract, Object input) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launched.add(key);
        Object known = contract.synchronousResult(activity, input);
        if (known != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsed(code, known));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        try {
            if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                activity.requestPermissions(permissions == null ? new String[0] : permissions, code);
            } else {
                activity.startActivityForResult(intent, code);
            }
        } catch (RuntimeException failure) {
            launched.remove(key);
            throw failure;
        }
    }

    /** A raw result for a request code; false when the code is not this registry's. */
    public boolean dispatchResult(int code, int resultCode, Intent data) {
        String key = codeToKey.get(code);
        if (key == null) return false;
        c_2 registered = e.get(key);
        if (registered != null && launched.remove(key)) {
            registered.callback.e(registered.contract.a(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new a_2(resultCode, data));
        }
        return true;
    }

    private void dispatchParsed(int code, Object result) {
        String key = codeToKey.get(code);
        if (key == null) return;
        c_2 registered = e.get(key);
        if (registered == null) {
            g.remove(key);
            f.put(key, result);
        } else if (launched.remove(key)) {
            registered.callback.e(result);
        }
    }

    /** Delivers, once, a result kept for the key while it had no callback. */
    public void deliverPending(String key, c_2 registered) {
        if (f.containsKey(key)) {
            registered.callback.e(f.remove(key));
        }
        a_2 raw = (a_2) g.getParcelable(key);
        if (raw != null) {
            g.remove(key);
            registered.callback.e(registered.contract.a(raw.W, raw.X));
        }
    }

    public void unregister(String key) {
        if (!launched.contains(key)) {
            Integer code = keyToCode.remove(key);
            if (code != null) codeToKey.remove(code);
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
        d_2 container = c.remove(key);
        if (container != null) container.clear();
    }
}
