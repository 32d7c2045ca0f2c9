// Stand-in for Google Mobile Ads' feature flags under its obfuscated name: a flag with its
// default value (o); a and b pick the background start-up executors (off).
package com.google.android.gms.internal.ads;

public final class pi {
    public static final pi a = new pi(Boolean.FALSE);
    public static final pi b = new pi(Boolean.FALSE);
    private final Object value;

    public pi(Object value) {
        this.value = value;
    }

    public Object o() {
        return value;
    }
}
