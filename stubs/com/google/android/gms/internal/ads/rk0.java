// Stand-in for the OMID JavaScript session service under its obfuscated name (X: its sessions).
package com.google.android.gms.internal.ads;

public class rk0 {
    public final sessions.SessionManager X = new sessions.SessionManager();
}
