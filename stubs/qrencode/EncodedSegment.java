// Stand-in for a segment of ZXing's MinimalEncoder result list under the name
// qrencode.EncodedSegment. Its owner is the result list (app.core.TaggedHolder kind 25), whose
// field third is the EncoderContext; it is read by name because that class is built after the
// stand-ins.
package qrencode;

import qrcode.EncodeMode;

public final class EncodedSegment {
    private final Object owner;
    public final EncodeMode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int characterLength;

    public EncodedSegment(Object owner, EncodeMode mode, int fromPosition, int charsetIndex, int characterLength) {
        this.owner = owner;
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetIndex = charsetIndex;
        this.characterLength = characterLength;
    }

    /** The bytes of this segment's text in its charset. */
    public int getByteLength() {
        EncoderContext context;
        try {
            context = (EncoderContext) owner.getClass().getField("third").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return context.encoders.encode(context.text.substring(fromPosition, fromPosition + characterLength), charsetIndex).length;
    }
}
