package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import qrcode.EncodeMode;
import qrcode.SymbolVersion;
import qrencode.EncoderContext;
import qrencode.PathEdge;

public class QrSegmentListTest {
    /** The encoder's path for text: one edge per character, in the given modes. */
    private static PathEdge path(String text, EncodeMode... modes) {
        PathEdge edge = null;
        for (int i = 0; i < text.length(); i++) {
            edge = new PathEdge(modes[i], i, 0, 1, edge);
        }
        return edge;
    }

    @Test
    public void shortTextGetsOneSegmentPerModeRunAndTheSmallestVersionThatHoldsIt() {
        EncodeMode a = EncodeMode.ALPHANUMERIC;
        EncodeMode n = EncodeMode.NUMERIC;
        TaggedHolder result = new TaggedHolder(new EncoderContext("ABC123", null, false, 1), SymbolVersion.forNumber(5), path("ABC123", a, a, a, n, n, n));

        assertEquals("ALPHANUMERIC(ABC),NUMERIC(123)", result.toString());
        // 4 mode bits + 9 count bits + 11 for "AB" + 6 for "C", then 4 + 10 + 10 for "123".
        assertEquals(54, result.calculateBitLength(SymbolVersion.forNumber(1)));
        assertEquals(1, ((SymbolVersion) result.second).number);
    }
}
