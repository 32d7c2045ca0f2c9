// Stand-in for the UMP SDK's ConsentInformation implementation under the name
// consentsdk.ConsentInformation: the status starts unknown; an info update (com.google.android
// .gms.internal.ads.ev) finds that no consent is required, after which ads may be requested.
package consentsdk;

public final class ConsentInformation implements l9.m0_2 {
    public final Object lock = new Object();
    public boolean ready;
    public Object listener;
    public final ConsentManagerImpl manager;
    public volatile int status;

    ConsentInformation(ConsentManagerImpl manager) {
        this.manager = manager;
    }

    @Override
    public boolean a() {
        return status == 1 || status == 3;
    }

    @Override
    public int b() {
        return status;
    }
}
