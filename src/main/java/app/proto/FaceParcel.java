/*
 * Carries one detected face across a Parcel: its box, three rotation angles, eye and smile
 * probabilities, landmark and contour arrays, and a tracking confidence. The fields are fixed at
 * construction. writeToParcel emits them as a header-framed object of fifteen numbered fields.
 * Scalars are written as 4-byte values, and the two arrays go through writeParcelableArray.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.parcel.ParcelableBase;

public final class FaceParcel extends ParcelableBase {
    public static final Parcelable.Creator<FaceParcel> CREATOR = new ParcelCreator(1);


    public final int index;
    public final int flags;
    public final float yaw;
    public final float pitch;
    public final float roll;
    public final float centerX;
    public final float centerY;
    public final float width;
    public final float height;
    public final FloatPairParcel[] landmarks;
    public final float leftEyeOpenProbability;
    public final float rightEyeOpenProbability;
    public final float smilingProbability;
    public final IntListParcel[] contours;
    public final float trackingConfidence;

    /**
     * The rotX, rotY and rotZ arguments land in yaw, pitch and roll, in that order. The arrays are
     * stored as passed.
     */
    public FaceParcel(int index, int flags, float rotX, float rotY, float rotZ, float centerX,
        float centerY, float width, float height, FloatPairParcel[] landmarks,
        float leftEyeOpenProbability, float rightEyeOpenProbability, float smilingProbability,
        IntListParcel[] contours, float trackingConfidence) {
        this.index = index;
        this.flags = flags;
        this.yaw = rotX;
        this.pitch = rotY;
        this.roll = rotZ;
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.height = height;
        this.landmarks = landmarks;
        this.leftEyeOpenProbability = leftEyeOpenProbability;
        this.rightEyeOpenProbability = rightEyeOpenProbability;
        this.smilingProbability = smilingProbability;
        this.contours = contours;
        this.trackingConfidence = trackingConfidence;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Ids mostly follow field order, but height goes out under id 14, after contours, rather
        // than next to width at id 8. The id-to-field mapping, not declaration order, defines the
        // format.
        int start = ParcelWriter.writeHeader(out, 20293);
        ParcelWriter.writeShortHeader(out, 1, 4);
        out.writeInt(index);
        ParcelWriter.writeShortHeader(out, 2, 4);
        out.writeInt(this.flags);
        ParcelWriter.writeShortHeader(out, 3, 4);
        out.writeFloat(yaw);
        ParcelWriter.writeShortHeader(out, 4, 4);
        out.writeFloat(pitch);
        ParcelWriter.writeShortHeader(out, 5, 4);
        out.writeFloat(roll);
        ParcelWriter.writeShortHeader(out, 6, 4);
        out.writeFloat(centerX);
        ParcelWriter.writeShortHeader(out, 7, 4);
        out.writeFloat(centerY);
        ParcelWriter.writeShortHeader(out, 8, 4);
        out.writeFloat(width);
        // Passes the method's flags argument here, not the field this.flags, which was written as
        // id 2.
        ParcelWriter.writeParcelableArray(out, 9, landmarks, flags);
        ParcelWriter.writeShortHeader(out, 10, 4);
        out.writeFloat(leftEyeOpenProbability);
        ParcelWriter.writeShortHeader(out, 11, 4);
        out.writeFloat(rightEyeOpenProbability);
        ParcelWriter.writeShortHeader(out, 12, 4);
        out.writeFloat(smilingProbability);
        ParcelWriter.writeParcelableArray(out, 13, contours, flags);
        ParcelWriter.writeShortHeader(out, 14, 4);
        out.writeFloat(height);
        ParcelWriter.writeShortHeader(out, 15, 4);
        out.writeFloat(trackingConfidence);

        // Closes the object opened by writeHeader, using the start position it returned.
        ParcelWriter.finishHeader(out, start);
    }
}
