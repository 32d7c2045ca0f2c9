// Stand-in for the photo picker's default tab value (PickVisualMediaRequest.defaultTab) under its obfuscated name.
package g;

public final class a_2 {
    public static final a_2 a = new a_2();
}
