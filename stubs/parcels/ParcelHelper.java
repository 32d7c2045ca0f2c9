// Stand-in for Google Play services' parcel helper under the name parcels.ParcelHelper (writeValue:
// a present-marker and the parcelable).
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static final int FLAG = 1;

    private ParcelHelper() {}

    public static void writeValue(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(FLAG);
            value.writeToParcel(parcel, 0);
        }
    }
}
