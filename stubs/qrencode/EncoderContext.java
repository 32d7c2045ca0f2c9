// Stand-in for ZXing's MinimalEncoder state under the name qrencode.EncoderContext: the text, its
// charset encoders (ZXing's ECIEncoderSet), GS1 mode and the error-correction level (1-based:
// 1 L, 2 M, 3 Q, 4 H).
package qrencode;

import com.google.zxing.common.ECIEncoderSet;
import java.nio.charset.Charset;

public final class EncoderContext {
    public final String text;
    public final ECIEncoderSet encoders;
    public final boolean gs1Format;
    public final int errorCorrection;

    public EncoderContext(String text, Charset priorityCharset, boolean gs1Format, int errorCorrection) {
        this.text = text;
        this.encoders = new ECIEncoderSet(text, priorityCharset, gs1Format ? 0x1D : -1);
        this.gs1Format = gs1Format;
        this.errorCorrection = errorCorrection;
    }
}
