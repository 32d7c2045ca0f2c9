/*
 * Sends a status int and a list across a Parcel as two numbered sections between writeHeader and
 * finishHeader. Section 1 is the int, with a declared size of 4. Section 2 is the list, written
 * through writeParcelableList, which takes no size argument.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import app.codec.ParcelWriter;
import app.parcel.ParcelableBase;

import java.util.ArrayList;
import java.util.List;

public final class IntListParcel extends ParcelableBase {
	public static final Parcelable.Creator<IntListParcel> CREATOR = new ParcelCreator(4);
	public final int status;
	public final List items;

	public IntListParcel(int status, ArrayList items) {
		this.status = status;
		this.items = items;
	}

	@Override public final void writeToParcel(Parcel dest, int flags) {
		int i = ParcelWriter.writeHeader(dest, 20293);

		// section: status (1, int)
		ParcelWriter.writeShortHeader(dest, 1, 4);
		dest.writeInt(status);

		// section: items (2, List)
		ParcelWriter.writeParcelableList(dest, 2, items);

		ParcelWriter.finishHeader(dest, i);
	}
}
