/*
 * Carries six face-detection options across a Parcel. The fields are fixed at construction.
 * writeToParcel emits them as one header-framed object with field ids 2 through 7, each holding a
 * 4-byte value.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.parcel.ParcelableBase;

public final class FaceOptionsParcel extends ParcelableBase {
    public static final Parcelable.Creator<FaceOptionsParcel> CREATOR = new ParcelCreator(2);

    public final int mode;
    public final int landmarkType;
    public final int classificationType;
    public final boolean trackingEnabled;
    public final boolean contoursEnabled;
    public final float minFaceSize;

    public FaceOptionsParcel(int mode, int landmarkType,
        int classificationType, boolean trackingEnabled, boolean contoursEnabled,
        float minFaceSize) {
        this.mode = mode;
        this.landmarkType = landmarkType;
        this.classificationType = classificationType;
        this.trackingEnabled = trackingEnabled;
        this.contoursEnabled = contoursEnabled;
        this.minFaceSize = minFaceSize;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeHeader returns the position that finishHeader needs to close the object, so the two
        // calls must pair around the fields.
        int start = ParcelWriter.writeHeader(out, 20293);
        // Each field is a short header giving its id and size 4, followed by exactly four bytes;
        // the declared size must match what is written.
        ParcelWriter.writeShortHeader(out, 2, 4);
        out.writeInt(mode);
        ParcelWriter.writeShortHeader(out, 3, 4);
        out.writeInt(landmarkType);
        ParcelWriter.writeShortHeader(out, 4, 4);
        out.writeInt(classificationType);
        ParcelWriter.writeShortHeader(out, 5, 4);
        // Booleans go out as int 1 or 0 to fill the 4-byte slot.
        out.writeInt(trackingEnabled ? 1 : 0);
        ParcelWriter.writeShortHeader(out, 6, 4);
        out.writeInt(contoursEnabled ? 1 : 0);
        ParcelWriter.writeShortHeader(out, 7, 4);
        out.writeFloat(minFaceSize);
        ParcelWriter.finishHeader(out, start);
    }
}
