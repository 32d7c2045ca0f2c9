// Stand-in for the Google Mobile Ads OMID session holder under the name adsession.AdSession.
package adsession;

public class AdSession {
    public com.google.android.gms.internal.ads.zv session;
}
