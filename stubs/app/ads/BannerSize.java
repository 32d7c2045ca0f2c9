// Stand-in for Google Mobile Ads' AdSize under the name app.ads.BannerSize (in dp).
package app.ads;

public class BannerSize {
    public final int width;
    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
