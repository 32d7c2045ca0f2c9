/*
 * Sends one face-detection request across a Binder and reads the answer. detectFaces writes three
 * task handles, six image ints and the options into a parcel, makes the call through the inherited
 * transport, and reads the reply back as a FaceParcel array.
 */
package app.proto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.task.DelayedTask;
import com.google.android.gms.internal.ads.kd;

public final class FaceDetectorProxy extends kd {

    public FaceDetectorProxy(IBinder iBinder, String str, int sdkVersion) {
        super(iBinder, str, sdkVersion);
    }

    public FaceParcel[] detectFaces(DelayedTask yuvData, DelayedTask metadata0, DelayedTask metadata1,
        int width, int height, int format, int rotation, int byteLength, int timestamp,
        OptionsParcel opts) throws RemoteException {
        // The write order below is the wire contract; the receiving side must read the same fields
        // in the same order.
        Parcel parcel = T();
        BinderParcelUtil.writeBinder(parcel, yuvData);
        BinderParcelUtil.writeBinder(parcel, metadata0);
        BinderParcelUtil.writeBinder(parcel, metadata1);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(format);
        parcel.writeInt(rotation);
        parcel.writeInt(byteLength);
        parcel.writeInt(timestamp);
        // Writes 1 ahead of the options, the usual Parcel marker that a non-null parcelable
        // follows.
        parcel.writeInt(1);
        opts.writeToParcel(parcel, 0);
        parcel = n1(parcel, 4);
        // Reads from the parcel returned by n1 and recycles it once the array is built.
        FaceParcel[] results = parcel.createTypedArray(FaceParcel.CREATOR);
        parcel.recycle();
        return results;
    }

}
