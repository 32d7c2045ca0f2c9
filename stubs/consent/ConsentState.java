// Stand-in for the UMP ConsentInformation under the name consent.ConsentState.
package consent;

public interface ConsentState {
    boolean getCanRequestAds();
}
