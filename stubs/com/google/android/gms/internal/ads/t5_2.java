// Stand-in for the merged class t5_2: androidx.sqlite's SupportSQLiteOpenHelper.Configuration
// (X context, Y name, Z callback, W no-backup directory) and an ad loader slot's token
// (W: still active; X, Y, Z its provider, source and config).
package com.google.android.gms.internal.ads;

public final class t5_2 {
    public boolean W;
    public final Object X;
    public final Object Y;
    public final Object Z;

    public t5_2(Object context, String name, Object callback, boolean useNoBackupDirectory) {
        this.X = context;
        this.Y = name;
        this.Z = callback;
        this.W = useNoBackupDirectory;
    }

    public t5_2(Object provider, Object source, Object config) {
        this.X = provider;
        this.Y = source;
        this.Z = config;
        this.W = true;
    }
}
