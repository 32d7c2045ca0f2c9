// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its obfuscated
// name: launches through its holder (a).
package d;

public final class j_2 {
    public final a_2 a;

    public j_2(a_2 holder) {
        this.a = holder;
    }
}
