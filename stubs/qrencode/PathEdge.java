// Stand-in for an edge of ZXing's MinimalEncoder graph under the name qrencode.PathEdge: a run of
// characterLength characters from fromPosition in one mode and charset, after previous.
package qrencode;

import qrcode.EncodeMode;

public final class PathEdge {
    public final EncodeMode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int characterLength;
    public final PathEdge previous;

    public PathEdge(EncodeMode mode, int fromPosition, int charsetIndex, int characterLength, PathEdge previous) {
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetIndex = charsetIndex;
        this.characterLength = characterLength;
        this.previous = previous;
    }
}
