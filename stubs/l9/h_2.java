// Stand-in for the UMP consent-form loader under its obfuscated name: there is no form to load,
// so b ends in the failure callback.
package l9;

public final class h_2 {
    public void b(l3.w_2 onLoaded, l8.b_2 onFailure) {
        onFailure.e(new l0_2("No available form can be built.", 3).a());
    }
}
