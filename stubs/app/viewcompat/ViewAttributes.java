// Stand-in for androidx.core's ViewCompat.saveAttributeDataForStyleable under the name app.viewcompat.ViewAttributes: hands on to
// the view (API 29 and later).
package app.viewcompat;

public final class ViewAttributes {
    private ViewAttributes() {}

    public static void saveAttributeData(android.view.View view, android.content.Context context, int[] styleable, android.util.AttributeSet attrs, android.content.res.TypedArray array, int defStyleAttr) {
        if (android.os.Build.VERSION.SDK_INT >= 29) view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
    }
}
