// Stand-in for Google Mobile Ads' AdView under the name app.ads.BannerView.
package app.ads;

import android.content.Context;

public class BannerView extends BannerViewBase {
    public BannerView(Context context) {
        super(context);
    }
}
