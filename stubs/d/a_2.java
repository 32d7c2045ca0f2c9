// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under its obfuscated
// name: the launcher (a) of a Compose registration, once registered.
package d;

public final class a_2 {
    public f.e a;
}
