// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name: result code W
// and data X, kept in a Bundle while no callback is registered.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int W;
    public final Intent X;

    public a_2(int resultCode, Intent data) {
        this.W = resultCode;
        this.X = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(W);
        dest.writeParcelable(X, flags);
    }
}
