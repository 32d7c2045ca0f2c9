// Stand-in for ZXing's QR Mode under the name qrcode.EncodeMode: the same constants, handing on to
// com.google.zxing.qrcode.decoder.Mode.
package qrcode;

import com.google.zxing.qrcode.decoder.Mode;

public enum EncodeMode {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public int characterCountBits(SymbolVersion version) {
        return Mode.valueOf(name()).getCharacterCountBits(version.real);
    }
}
