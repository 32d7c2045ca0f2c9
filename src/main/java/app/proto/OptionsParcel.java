package app.proto;

import android.os.Parcelable;

/**
 * The options parcel FaceDetectorProxy.detectFaces writes after the frame values. No file names
 * the parcel that fills this role.
 */
public interface OptionsParcel extends Parcelable {
}
