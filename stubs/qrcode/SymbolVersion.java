// Stand-in for ZXing's QR Version under the name qrcode.SymbolVersion, over
// com.google.zxing.qrcode.decoder.Version.
package qrcode;

import com.google.zxing.qrcode.decoder.Version;

public final class SymbolVersion {
    private static final SymbolVersion[] VERSIONS = new SymbolVersion[40];
    public final int number;
    public final Version real;

    private SymbolVersion(Version real) {
        this.real = real;
        this.number = real.getVersionNumber();
    }

    public static synchronized SymbolVersion forNumber(int number) {
        // A number outside 1..40 throws ArrayIndexOutOfBoundsException in this stub, unlike
        // ZXing's Version.getVersionForNumber, which throws IllegalArgumentException.
        if (VERSIONS[number - 1] == null) VERSIONS[number - 1] = new SymbolVersion(Version.getVersionForNumber(number));
        return VERSIONS[number - 1];
    }
}
