/*
 * Sends a rectangle's four int edges, a visibility flag and a float alpha across a Parcel.
 * writeToParcel writes six numbered sections, 1 to 6 in declaration order, between writeHeader and
 * finishHeader. Each section has a declared size of 4.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import app.codec.ParcelWriter;
import app.parcel.ParcelableBase;

public final class RectFlagParcel extends ParcelableBase {
	public static final Parcelable.Creator<RectFlagParcel> CREATOR = new ParcelCreator(5);
	public final int left;
	public final int top;
	public final int right;
	public final int bottom;
	public final boolean visible;
	public final float alpha;

	public RectFlagParcel(int left, int top, int right, int bottom, boolean visible, float alpha) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
		this.visible = visible;
		this.alpha = alpha;
	}

	@Override public final void writeToParcel(Parcel dest, int flags) {
		int i = ParcelWriter.writeHeader(dest, 20293);

		// section: left (1, int)
		ParcelWriter.writeShortHeader(dest, 1, 4);
		dest.writeInt(left);

		// section: top (2, int)
		ParcelWriter.writeShortHeader(dest, 2, 4);
		dest.writeInt(top);

		// section: right (3, int)
		ParcelWriter.writeShortHeader(dest, 3, 4);
		dest.writeInt(right);

		// section: bottom (4, int)
		ParcelWriter.writeShortHeader(dest, 4, 4);
		dest.writeInt(bottom);

		// section: visible (5, boolean)
		ParcelWriter.writeShortHeader(dest, 5, 4);
		// The boolean is carried as an int to fit the declared size of 4. For example, visible =
		// true is written as 1 and false as 0.
		dest.writeInt(visible ? 1 : 0);

		// section: alpha (6, float)
		ParcelWriter.writeShortHeader(dest, 6, 4);
		dest.writeFloat(alpha);

		ParcelWriter.finishHeader(dest, i);
	}
}
