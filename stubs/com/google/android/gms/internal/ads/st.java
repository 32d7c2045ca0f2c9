// Stand-in for a Google Mobile Ads task queue under its obfuscated name (c: run the task).
package com.google.android.gms.internal.ads;

public class st {
    public void c(h9_2 task) {
        task.run();
    }
}
