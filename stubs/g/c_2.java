// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name (a: its MIME type).
package g;

public final class c_2 {
    public static final String a = "image/*";
}
