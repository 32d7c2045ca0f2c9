// Stand-in for Google Play services' Status (real name): a status code and its message.
package com.google.android.gms.common.api;

public final class Status {
    public final int code;
    public final String message;

    public Status(int code, String message, Object pendingIntent, Object connectionResult) {
        this.code = code;
        this.message = message;
    }
}
