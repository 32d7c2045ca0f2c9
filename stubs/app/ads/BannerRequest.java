// Stand-in for Google Mobile Ads' AdRequest under the name app.ads.BannerRequest.
package app.ads;

public class BannerRequest extends u7.e {
    public BannerRequest(l8.b_2 builder) {
        super(builder);
    }
}
