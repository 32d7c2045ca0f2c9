// Stand-in for a segment of ZXing's MinimalEncoder result list under the name
// qrencode.EncodedSegment. Its owner is the result list (app.core.TaggedHolder kind 25), whose
// field third is the EncoderContext.
package qrencode;

import qrcode.EncodeMode;

public final class EncodedSegment {
    private final app.core.TaggedHolder owner;
    public final EncodeMode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int characterLength;

    public EncodedSegment(app.core.TaggedHolder owner, EncodeMode mode, int fromPosition, int charsetIndex, int characterLength) {
        this.owner = owner;
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetIndex = charsetIndex;
        this.characterLength = characterLength;
    }

    /** The bytes of this segment's text in its charset. */
    public int getByteLength() {
        EncoderContext context = (EncoderContext) owner.third;
        return context.encoders.encode(context.text.substring(fromPosition, fromPosition + characterLength), charsetIndex).length;
    }

    /** The mode and its text (for an ECI segment, its charset's name), as in mode(text). */
    @Override
    public String toString() {
        EncoderContext context = (EncoderContext) owner.third;
        String content = mode == EncodeMode.ECI
                ? context.encoders.getCharset(charsetIndex).displayName()
                : context.text.substring(fromPosition, fromPosition + characterLength);
        return mode + "(" + content + ")";
    }
}
