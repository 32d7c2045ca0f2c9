// Stand-in for Compose's GlobalSnapshot under the name app.global.GlobalState: the one global
// frame, current where no other frame is entered.
package app.global;

public final class GlobalState extends app.capture.WritableFrame {
    private static final GlobalState GLOBAL = new GlobalState();

    private GlobalState() {
        super(null);
    }

    public static GlobalState current() {
        return GLOBAL;
    }
}
