// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: an Activity that is
// a lifecycle owner (W), with its activity-result registry (e0) and registration counter (d0);
// permission and activity results go to the registry.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;
import java.util.concurrent.atomic.AtomicInteger;

public class o_2 extends Activity implements androidx.lifecycle.t_2 {
    public final v_2 W = new v_2(this, true);
    public final AtomicInteger d0 = new AtomicInteger();
    public final c.n_2 e0 = new c.n_2(this);

    @Override
    public v_2 getLifecycle() {
        return W;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        W.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        W.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        W.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        W.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        W.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        W.handleLifecycleEvent(n_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!e0.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(c.n_2.EXTRA_PERMISSIONS, permissions).putExtra(c.n_2.EXTRA_GRANT_RESULTS, grantResults);
        if (!e0.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
