// Stand-in for CameraX's CameraControl.OperationCanceledException under the name
// com.google.android.gms.internal.ads.dn.
package com.google.android.gms.internal.ads;

public class dn extends Exception {
    public dn(String message) {
        super(message);
    }
}
