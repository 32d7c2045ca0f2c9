// Stand-in for the UMP SDK's form error under its obfuscated name (a: the FormError).
package l9;

public final class l0_2 extends Exception {
    public final int code;

    public l0_2(String message, int code) {
        super(message);
        this.code = code;
    }

    public l0_2 a() {
        return this;
    }
}
