/*
 * Parcelable pair of an int type and a PointF, written as numbered fields; CREATOR is a
 * ParticleFrame built with 7.
 */
package app.proto;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import app.codec.ParcelWriter;

import app.parcel.ParcelableBase;

public final class PointParcelable extends ParcelableBase {
    public static final Parcelable.Creator<PointParcelable> CREATOR = new ParticleFrame(7);

    public final PointF point;
    public final int type;

    public PointParcelable(int type, PointF point) {
        this.type = type;
        this.point = point;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeHeader returns the start position that finishHeader needs once all fields are
        // written. In between, the type goes out as field 1 behind a short header, then the point
        // goes out as field 2.
        int headerStart = ParcelWriter.writeHeader(parcel, 20293);
        ParcelWriter.writeShortHeader(parcel, 1, 4);
        parcel.writeInt(type);
        ParcelWriter.writeParcelable(parcel, 2, point, flags);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
