// Stand-in for Compose's PasswordVisualTransformation under the name input.PasswordTransformation: shows each character as a bullet.
package input;

public class PasswordTransformation {
    public final char mask;

    public PasswordTransformation() { this.mask = '\u2022'; }

    public String filter(String text) { return String.valueOf(mask).repeat(text.length()); }
}
