// Stand-in for Compose's TypefaceSpan (an Android span that sets a Typeface) under the name span.CustomTypefaceSpan.
package span;

import android.graphics.Typeface;
import android.text.TextPaint;

public class CustomTypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public CustomTypefaceSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override public void updateMeasureState(TextPaint paint) { paint.setTypeface(typeface); }
    @Override public void updateDrawState(TextPaint paint) { paint.setTypeface(typeface); }
}
