// Stand-in for an OMID JavaScript session under its obfuscated name (a: finish it).
package com.google.android.gms.internal.ads;

public class yn0 {
    public final String id;
    public boolean finished;

    public yn0(String id) {
        this.id = id;
    }

    public void a() {
        finished = true;
    }
}
