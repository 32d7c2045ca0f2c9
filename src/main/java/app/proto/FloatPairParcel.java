/*
 * Carries two ints and two floats across a Parcel. writeToParcel opens a header with writeHeader
 * and writes each field as a numbered section, 1 to 4 in declaration order, with a declared size
 * of 4. It then closes with finishHeader on the position that writeHeader returned.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import app.codec.ParcelWriter;
import app.parcel.ParcelableBase;

public final class FloatPairParcel extends ParcelableBase {
	/**
	 * The reader is a ParcelCreator picked by its constructor argument; the other parcels here
	 * pass 4, 5 and 6.
	 */
	public static final Parcelable.Creator<FloatPairParcel> CREATOR = new ParcelCreator(3);
	public final int index;
	public final float weight;
	public final float ratio;
	public final int level;

	public FloatPairParcel(int index, float weight, float ratio, int level) {
		this.index = index;
		this.weight = weight;
		this.ratio = ratio;
		this.level = level;
	}

	@Override public final void writeToParcel(Parcel dest, int flags) {
		int i = ParcelWriter.writeHeader(dest, 20293);

		// section: index (1, int)
		ParcelWriter.writeShortHeader(dest, 1, 4);
		dest.writeInt(index);

		// section: weight (2, float)
		ParcelWriter.writeShortHeader(dest, 2, 4);
		dest.writeFloat(weight);

		// section: ratio (3, float)
		ParcelWriter.writeShortHeader(dest, 3, 4);
		dest.writeFloat(ratio);

		// section: level (4, int)
		ParcelWriter.writeShortHeader(dest, 4, 4);
		dest.writeInt(level);

		ParcelWriter.finishHeader(dest, i);
	}
}
