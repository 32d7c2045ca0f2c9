// Stand-in for ZXing's QR capacity check (Encoder.willFit) under the name qrencode.CapacityCheck:
// whether the bits fit the version's data codewords at the error-correction level (1-based, see
// EncoderContext).
package qrencode;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import qrcode.SymbolVersion;

public final class CapacityCheck {
    private CapacityCheck() {}

    public static boolean fitsInVersion(int bits, SymbolVersion version, int errorCorrection) {
        Version real = version.real;
        ErrorCorrectionLevel level = ErrorCorrectionLevel.values()[Math.max(errorCorrection, 1) - 1];
        int dataBytes = real.getTotalCodewords() - real.getECBlocksForLevel(level).getTotalECCodewords();
        return dataBytes >= (bits + 7) / 8;
    }
}
