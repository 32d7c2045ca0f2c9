// Stand-in for Google Play services' binder proxy base under its obfuscated name: Y is the
// interface descriptor; T gives a parcel with it, n1 makes a call and returns the reply (after
// reading its exception), N makes a one-way call.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class kd {
    public final IBinder binder;
    public final String Y;

    public kd(IBinder binder, String descriptor, int unused) {
        this.binder = binder;
        this.Y = descriptor;
    }

    public Parcel T() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(Y);
        return parcel;
    }

    public Parcel n1(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** A failed transaction surfaces as a RuntimeException (its callers declare no RemoteException). */
    public void N(Parcel data, int code) {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }
}
