// Stand-in for Google Mobile Ads' future callback under its obfuscated name (b: success, y: failure).
package com.google.android.gms.internal.ads;

public interface ow0 {
    void b(Object result);

    void y(Throwable t);
}
