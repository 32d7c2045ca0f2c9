// Stand-in for Compose's AnnotatedString.Builder under the name app.styledtext.StyledTextBuilder: the text and its pending ranges.
package app.styledtext;

import java.util.ArrayList;

public class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<Object> ranges = new ArrayList<>();

    public StyledTextBuilder(text.AnnotatedText source) {
        text.append(source.text);
        // Entries other than StyledRange are dropped, unlike Compose's builder, which keeps every
        // style and annotation.
        for (Object a : source.annotations)
            if (a instanceof StyledRange) { StyledRange r = (StyledRange) a; ranges.add(new PendingRange(r.item, r.start, r.end, r.tag)); }
    }

    public StyledText build() {
        ArrayList<Object> out = new ArrayList<>();
        for (Object r : ranges) out.add(((PendingRange) r).toRange(text.length()));
        return new StyledText(text.toString(), out);
    }
}
