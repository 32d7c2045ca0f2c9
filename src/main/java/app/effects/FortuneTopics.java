/*
 * Builds the static list of eight navigation entries for the fortune topics, each a NavItem
 * pairing a route path, a display label and a filled vector icon. Each icon comes from a static
 * field on a holder class: if that field is still null, the icon is built from hard-coded path
 * data with VectorBuilder and written back, so later class loads reuse it. Once all eight NavItems
 * exist, they are passed in order to df.d to form topics, and lazyTopics is created from a
 * TopicKey. buildShareUrl is a separate stateless helper that turns one of these route paths into
 * a share link.
 */
package app.effects;

import com.google.android.gms.internal.mlkit_vision_face_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.df;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.l0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.m0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.t0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.v0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.we;

import app.render.TopicKey;
import app.wrapper.TypedWrapper;
import core.TopicLookup;
import paint.ColorDefaults;
import paint.SolidBrush;
import text.Interpolation;
import vector.BlendDefaults;
import vector.CloseSegment;
import vector.CurveSegment;
import vector.LineSegment;
import vector.MoveSegment;
import vector.VectorBuilder;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.List;

public abstract class FortuneTopics {
    /**
     * Holds the eight NavItems in the order of the array built at the end of the static block; it
     * is assigned once there and never changed afterwards.
     */
    public static final List topics;
    /**
     * Assigned once in the static block from we.b with a TopicKey, after topics has been assigned.
     */
    public static final TopicLookup lazyTopics;

    static {
        // Each icon is built once and cached in its holder's static field.
        VectorIcon styleIcon = b1_2.a;
        if (styleIcon == null) {
            // Every icon in this block is set up the same way: a name plus four 24.0 sizes, and
            // all path coordinates below stay within that 0 to 24 space.
            VectorBuilder builder =
                    new VectorBuilder("Filled.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
            int fillFlag = BlendDefaults.mode;
            long color = ColorDefaults.value;
            // Every icon is filled with a SolidBrush made from ColorDefaults.value, so all eight
            // icons share the same fill colour.
            SolidBrush brush = new SolidBrush(color);
            // The path calls record segments into path.target in call order, so the order of the
            // calls below is the drawing order, and moving or dropping one changes the outline.
            TypedWrapper path = new TypedWrapper(14);
            path.addQuadTo(2.53F, 19.65F);
            path.addLineTo(1.34F, 0.56F);
            path.addRelativeVertical(-9.03F);
            path.addLineTo(-2.43F, 5.86F);
            path.addRelativeCubicTo(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
            // close() ends the current contour; the next call begins another shape in the same
            // path, so this icon is made of several closed pieces.
            path.close();
            path.addQuadTo(22.03F, 15.95F);
            path.addMoveTo(17.07F, 3.98F);
            path.addRelativeCubicTo(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
            path.addRelativeCubicTo(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
            path.addMoveTo(7.1F, 5.95F);
            path.addRelativeCubicTo(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
            path.addRelativeCubicTo(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
            path.addLineTo(4.96F, 11.97F);
            path.addRelativeCubicTo(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
            path.addRelativeCubicTo(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
            path.addLineTo(7.36F, -3.05F);
            path.addRelativeCubicTo(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
            path.close();
            path.addQuadTo(7.88F, 8.75F);
            path.addRelativeCubicTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.addCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
            path.addCurveTo(1.0F, 0.45F, 1.0F, 1.0F);
            path.addCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            path.addQuadTo(5.88F, 19.75F);
            path.addRelativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.addVerticalLine(1.45F);
            path.addLineTo(-3.45F, -8.34F);
            path.addRelativeVertical(6.34F);
            path.close();
            // Only the segments recorded in path.target reach the builder. The cast to ArrayList
            // assumes the wrapper keeps them there.
            VectorBuilder.addPath(builder, (ArrayList) path.target, 0, brush);
            // build() turns the collected path into the VectorIcon that is stored back in the
            // holder field on the next line.
            styleIcon = builder.build();
            b1_2.a = styleIcon;
        }
        // A NavItem is created from a route path, its label and the icon just resolved. The other
        // entries follow the same pattern.
        NavItem tarotItem = new NavItem("/tarot", "Tarot", styleIcon);
        VectorIcon brightnessIcon = f0_2.a;
        if (brightnessIcon == null) {
            VectorBuilder builder =
                    new VectorBuilder("Filled.Brightness3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
            int fillFlag = BlendDefaults.mode;
            long color = ColorDefaults.value;
            SolidBrush brush = new SolidBrush(color);
            // This icon uses explicit segment objects in a plain list instead of a TypedWrapper,
            // and the list goes to addPath unchanged.
            ArrayList segments = new ArrayList(32);
            segments.add(new MoveSegment(9.0F, 2.0F));
            segments.add(new CurveSegment(-1.05F, 0.0F, -2.05F, 0.16F, -3.0F, 0.46F));
            segments.add(new CurveSegment(4.06F, 1.27F, 7.0F, 5.06F, 7.0F, 9.54F));
            segments.add(new CurveSegment(0.0F, 4.48F, -2.94F, 8.27F, -7.0F, 9.54F));
            segments.add(new CurveSegment(0.95F, 0.3F, 1.95F, 0.46F, 3.0F, 0.46F));
            segments.add(new CurveSegment(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F));
            // The line ends at (9, 2), the point given to MoveSegment, so the contour returns to
            // where it began before CloseSegment.CLOSE closes it.
            segments.add(new LineSegment(14.52F, 2.0F, 9.0F, 2.0F));
            segments.add(CloseSegment.CLOSE);
            VectorBuilder.addPath(builder, segments, 0, brush);
            brightnessIcon = builder.build();
            f0_2.a = brightnessIcon;
        }
        NavItem tuViItem = new NavItem("/tu-vi", "Tử vi", brightnessIcon);
        VectorIcon numbersIcon = t0_2.a;
        if (numbersIcon == null) {
            VectorBuilder builder =
                    new VectorBuilder("Filled.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
            int fillFlag = BlendDefaults.mode;
            long color = ColorDefaults.value;
            SolidBrush brush = new SolidBrush(color);
            TypedWrapper path = new TypedWrapper(14);
            // The recording starts at (20.5, 10) and uses long runs of alternating vertical and
            // line steps. The order of these steps is what forms the shape.
            path.addQuadTo(20.5F, 10.0F);
            path.addMoveTo(21.0F, 8.0F);
            path.addVerticalLine(-4.0F);
            path.addLineTo(1.0F, -4.0F);
            path.addVerticalLine(-2.0F);
            path.addLineTo(-1.0F, 4.0F);
            path.addVerticalLine(-4.0F);
            path.addLineTo(1.0F, -4.0F);
            path.addVerticalLine(-2.0F);
            path.addMoveTo(9.0F, 8.0F);
            path.addHorizontalLine(5.0F);
            path.addLineTo(-0.5F, 2.0F);
            path.addVerticalLine(4.0F);
            path.addLineTo(-1.0F, 4.0F);
            path.addVerticalLine(-4.0F);
            path.addMoveTo(3.0F, 16.0F);
            path.addVerticalLine(4.0F);
            path.addLineTo(-1.0F, 4.0F);
            path.addVerticalLine(2.0F);
            path.addLineTo(1.0F, -4.0F);
            path.addVerticalLine(4.0F);
            path.addLineTo(-1.0F, 4.0F);
            path.addVerticalLine(2.0F);
            path.addLineTo(1.0F, -4.0F);
            path.addVerticalLine(4.0F);
            path.addLineTo(0.5F, -2.0F);
            path.addVerticalLine(-4.0F);
            path.addLineTo(1.0F, -4.0F);
            path.addHorizontalLine(20.5F);
            path.close();
            path.addQuadTo(13.5F, 14.0F);
            path.addVerticalLine(-4.0F);
            path.addLineTo(1.0F, -4.0F);
            path.addVerticalLine(4.0F);
            // This returns to (13.5, 14), the point where this sub-shape began, before close()
            // ends it.
            path.addMoveTo(13.5F, 14.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.target, 0, brush);
            numbersIcon = builder.build();
            t0_2.a = numbersIcon;
        }
        NavItem numerologyItem = new NavItem("/numerology", "Thần số học", numbersIcon);
        VectorIcon wbSunnyIcon = e1_2.a;
        if (wbSunnyIcon == null) {
            VectorBuilder builder =
                    new VectorBuilder("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
            int fillFlag = BlendDefaults.mode;
            long color = ColorDefaults.value;
            SolidBrush brush = new SolidBrush(color);
            TypedWrapper path = new TypedWrapper(14);
            // Eight separately closed contours are recorded into one path: seven short pieces and
            // a larger one in the middle that begins at (12, 5.5).
            path.addQuadTo(6.76F, 4.84F);
            path.addLineTo(-1.8F, -1.79F);
            path.addLineTo(-1.41F, 1.41F);
            path.addLineTo(1.79F, 1.79F);
            path.addLineTo(1.42F, -1.41F);
            path.close();
            path.addQuadTo(4.0F, 10.5F);
            path.addMoveTo(1.0F, 10.5F);
            path.addRelativeVertical(2.0F);
            path.addVerticalLine(3.0F);
            path.addRelativeVertical(-2.0F);
            path.close();
            path.addQuadTo(13.0F, 0.55F);
            path.addVerticalLine(-2.0F);
            path.addMoveTo(11.0F, 3.5F);
            path.addVerticalLine(2.0F);
            path.addMoveTo(13.0F, 0.55F);
            path.close();
            path.addQuadTo(20.45F, 4.46F);
            path.addLineTo(-1.41F, -1.41F);
            path.addLineTo(-1.79F, 1.79F);
            path.addLineTo(1.41F, 1.41F);
            path.addLineTo(1.79F, -1.79F);
            path.close();
            path.addQuadTo(17.24F, 18.16F);
            path.addLineTo(1.79F, 1.8F);
            path.addLineTo(1.41F, -1.41F);
            path.addLineTo(-1.8F, -1.79F);
            path.addLineTo(-1.4F, 1.4F);
            path.close();
            path.addQuadTo(20.0F, 10.5F);
            path.addRelativeVertical(2.0F);
            path.addVerticalLine(3.0F);
            path.addRelativeVertical(-2.0F);
            path.addVerticalLine(-3.0F);
            path.close();
            // The middle contour is drawn with one relative cubic followed by three addCurveTo
            // calls, each spanning 6 units, before it is closed.
            path.addQuadTo(12.0F, 5.5F);
            path.addRelativeCubicTo(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.addCurveTo(2.69F, 6.0F, 6.0F, 6.0F);
            path.addCurveTo(6.0F, -2.69F, 6.0F, -6.0F);
            path.addCurveTo(-2.69F, -6.0F, -6.0F, -6.0F);
            path.close();
            path.addQuadTo(11.0F, 22.45F);
            path.addVerticalLine(2.0F);
            path.addMoveTo(13.0F, 19.5F);
            path.addVerticalLine(-2.0F);
            path.addRelativeVertical(2.95F);
            path.close();
            path.addQuadTo(3.55F, 18.54F);
            path.addLineTo(1.41F, 1.41F);
            path.addLineTo(1.79F, -1.8F);
            path.addLineTo(-1.41F, -1.41F);
            path.addLineTo(-1.79F, 1.8F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.target, 0, brush);
            wbSunnyIcon = builder.build();
            e1_2.a = wbSunnyIcon;
        }
        NavItem astrologyItem = new NavItem("/astrology", "Chiêm tinh", wbSunnyIcon);
        VectorIcon panToolIcon = v0_2.a;
        if (panToolIcon == null) {
            VectorBuilder builder =
                    new VectorBuilder("Filled.PanTool", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
            int fillFlag = BlendDefaults.mode;
            long color = ColorDefaults.value;
            SolidBrush brush = new SolidBrush(color);
            TypedWrapper path = new TypedWrapper(14);
            // Unlike the other icons, this outline is one long contour that closes only once at
            // the end. The addArcTo calls link each rounded step to the next.
            path.addQuadTo(23.0F, 5.5F);
            path.addRelativeHorizontal(20.0F);
            path.addRelativeCubicTo(0.0F, 2.2F, -1.8F, 4.0F, -4.0F, 4.0F);
            path.addVerticalLine(-7.3F);
            path.addRelativeCubicTo(-1.08F, 0.0F, -2.1F, -0.43F, -2.85F, -1.19F);
            path.addMoveTo(1.0F, 14.83F);
            path.addRelativeCubicTo(0.0F, 0.0F, 1.26F, -1.23F, 1.3F, -1.25F);
            path.addRelativeCubicTo(0.22F, -0.19F, 0.49F, -0.29F, 0.79F, -0.29F);
            path.addRelativeCubicTo(0.22F, 0.0F, 0.42F, 0.06F, 0.6F, 0.16F);
            path.addCubicTo(3.73F, 13.46F, 8.0F, 15.91F, 8.0F, 15.91F);
            path.addRelativeHorizontal(4.0F);
            path.addRelativeCubicTo(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.addArcTo(11.0F, 3.17F, 11.0F, 4.0F);
            path.addRelativeVertical(7.0F);
            path.addVerticalLine(1.0F);
            path.addRelativeHorizontal(1.5F);
            path.addCubicTo(12.0F, 0.67F, 12.67F, 0.0F, 13.5F, 0.0F);
            path.addArcTo(15.0F, 0.67F, 15.0F, 1.5F);
            path.addRelativeHorizontal(11.0F);
            path.addVerticalLine(1.0F);
            path.addRelativeHorizontal(2.5F);
            path.addCubicTo(16.0F, 1.67F, 16.67F, 1.0F, 17.5F, 1.0F);
            path.addArcTo(19.0F, 1.67F, 19.0F, 2.5F);
            path.addRelativeHorizontal(11.0F);
            path.addVerticalLine(1.0F);
            path.addRelativeHorizontal(5.5F);
            path.addCubicTo(20.0F, 4.67F, 20.67F, 4.0F, 21.5F, 4.0F);
            path.addArcTo(23.0F, 4.67F, 23.0F, 5.5F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.target, 0, brush);
            panToolIcon = builder.build();
            v0_2.a = panToolIcon;
        }
        NavItem palmItem = new NavItem("/xem-boi-chi-tay", "Xem chỉ tay", panToolIcon);
        // This is the only icon obtained through a method call rather than through the inline
        // check-build-store sequence, so any caching of it is handled inside that call.
        VectorIcon faceReadingIcon = l0_2.a();
        NavItem physiognomyItem = new NavItem("/nhan-tuong-hoc", "Nhân tướng", faceReadingIcon);
        VectorIcon favoriteIcon = m0_2.a;
        if (favoriteIcon == null) {
            VectorBuilder builder =
                    new VectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
            int fillFlag = BlendDefaults.mode;
            long color = ColorDefaults.value;
            SolidBrush brush = new SolidBrush(color);
            TypedWrapper path = new TypedWrapper(14);
            // The contour starts and ends at (12, 21.35): the addMoveTo before close() returns to
            // that starting point.
            path.addQuadTo(12.0F, 21.35F);
            path.addLineTo(-1.45F, -1.32F);
            path.addCubicTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.addCubicTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.addRelativeCubicTo(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.addCubicTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.addCubicTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.addRelativeCubicTo(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.addMoveTo(12.0F, 21.35F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.target, 0, brush);
            favoriteIcon = builder.build();
            m0_2.a = favoriteIcon;
        }
        NavItem compatibilityItem = new NavItem("/hop-tuoi", "Hợp tuổi", favoriteIcon);
        VectorIcon cloudIcon = i0_2.a;
        if (cloudIcon == null) {
            VectorBuilder builder =
                    new VectorBuilder("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillFlag = BlendDefaults.mode;
            long color = ColorDefaults.value;
            SolidBrush brush = new SolidBrush(color);
            // Eight recorded calls between the start at (19.35, 10.04) and close() make up a
            // single contour.
            TypedWrapper path = new TypedWrapper(14);
            path.addQuadTo(19.35F, 10.04F);
            path.addCubicTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.addCubicTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.addCubicTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.addRelativeCubicTo(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.addVerticalLine(13.0F);
            path.addRelativeCubicTo(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.addRelativeCubicTo(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.target, 0, brush);
            cloudIcon = builder.build();
            i0_2.a = cloudIcon;
        }
        // The array order fixes the order in which the entries are handed to df.d. The eighth
        // entry is created inline here with the cloud icon.
        topics = df.d(new NavItem[]{tarotItem, tuViItem, numerologyItem,
                astrologyItem, palmItem, physiognomyItem, compatibilityItem,
                new NavItem("/giai-ma-giac-mo", "Giải mã giấc mơ", cloudIcon)});
        lazyTopics = we.b(new TopicKey(21));
    }

    /**
     * Passes the fixed base address, the given path and a fixed query string to Interpolation.join
     * in that order. The route paths above all begin with a slash, for example
     * buildShareUrl("/tarot") places "/tarot" between the two fixed parts.
     */
    public static String buildShareUrl(String path) {
        return Interpolation.join("https://fortune-portal.example", path,
                "?utm_source=selfbooth-android");
    }
}
