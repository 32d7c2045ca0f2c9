// Stand-in for Compose's AndroidPaint under an obfuscated name: a wrapper of android.graphics.Paint
// (X) that remembers the Compose-side shader (Z), blend mode (W) and color filter (a0).
package aa;

import android.graphics.Paint;

public final class b_2 {
    public final Paint X = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int W = 3;
    public Object Z;
    public Object a0;

    /** style: 0 = Fill, 1 = Stroke. */
    public void s(int style) { X.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }
    public void l(Object shader) { Z = shader; X.setShader(shader instanceof android.graphics.Shader ? (android.graphics.Shader) shader : null); }
    public void j(int blendMode) { W = blendMode; }
    public void r(float width) { X.setStrokeWidth(width); }
    public int e() { return X.getStrokeCap().ordinal(); }
    public void p(int cap) { X.setStrokeCap(Paint.Cap.values()[cap]); }
    public int f() { return X.getStrokeJoin().ordinal(); }
    public void q(int join) { X.setStrokeJoin(Paint.Join.values()[join]); }
    public void n(Object colorFilter) { a0 = colorFilter; }
    public void m(int filterQuality) { X.setFilterBitmap(filterQuality != 0); }
    public void setColor(long color) { X.setColor(z2.r_2.toArgb(color)); }
    public void setAlpha(float alpha) { X.setAlpha(Math.round(alpha * 255)); }
}
