// Stand-in for the ad-loader slot of a composable under the name panels.PanelType: the token of
// its current loader (com.google.android.gms.internal.ads.t5_2), deactivated on dispose.
package panels;

public class PanelType {
    public com.google.android.gms.internal.ads.t5_2 holder;
}
