// Stand-in for the app set ID request parcel under the name remote.RemotePayload.
package remote;

import android.os.Parcel;
import android.os.Parcelable;

public class RemotePayload implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
