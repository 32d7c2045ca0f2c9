// Stand-in for Google Mobile Ads' network request listener under its obfuscated name (k: response
// code, l: success after a time, o: failure after a time).
package com.google.android.gms.internal.ads;

public interface qp0 {
    void k(int responseCode);

    void l(int code, long startTime);

    void o(int code, long startTime, String error);
}
