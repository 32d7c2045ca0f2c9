// Stand-in for appcompat's TintInfo (a tint list and mode, and which of them are set) under the name app.widget.TintSpec.
package app.widget;

public class TintSpec {
    public android.content.res.ColorStateList tintList;
    public android.graphics.PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
