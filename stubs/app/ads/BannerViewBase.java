// Stand-in for Google Mobile Ads' BaseAdView under the name app.ads.BannerViewBase: an empty
// view that serves no ads; each load ends in the listener's failure callback (no fill).
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class BannerViewBase extends FrameLayout {
    public BannerSize adSize;
    public String adUnitId;
    public callbacks.StatusCallback adListener;

    public BannerViewBase(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize size) {
        this.adSize = size;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public void setAdListener(callbacks.StatusCallback listener) {
        this.adListener = listener;
    }

    public void load(u7.e request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) adListener.onFailure(u7.j_2.noFill());
        });
    }
}
