// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its obfuscated name (a: its MIME type).
package g;

public final class b_2 {
    public static final String a = "*/*";
}
