// Stand-in for Compose's KeyboardOptions under the name keyboard.KeyboardOptions (built from its defaults mask; number-password keyboard for the staff code).
package keyboard;

public class KeyboardOptions {
    public final int defaults;

    public KeyboardOptions(int defaults) { this.defaults = defaults; }
}
