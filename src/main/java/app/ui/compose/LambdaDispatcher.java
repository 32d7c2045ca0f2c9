/*
 * Holds one invoke whose body depends on the variant picked at construction, and those bodies have
 * little in common. Some compute alignment offsets from a size and a layout direction. Some gather
 * list, grid or text-field scroll state and saveable registry maps. Some emit composable content
 * through the Composer, some draw figures on an Android Canvas scaled by a size argument, and the
 * rest fold coroutine context elements. The instance itself holds only variant, so any state lives
 * in the arguments or in the Composer.
 */
package app.ui.compose;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import animation.Interpolation;

import app.effects.AppTypography;
import app.effects.CanvasPainter;
import app.effects.ColorPalette;
import app.effects.DrawUtils;
import app.kiosk.RegistryHolder;
import app.render.ActionDispatcher;
import app.render.SceneContext;
import app.task.Composer;
import app.task.ComposerUtils;
import app.task.EmptyComposeKey;
import app.task.RememberHolder;

import collection.ScatterMap;

import collections.Checks;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df;

import kotlin.Pair;
import core.Unit;

import coroutines.Context;
import coroutines.ContextElement;

import font.FontFamily;

import functions.ActionCallback;
import functions.ComposeLambda2;

import geometry.LayoutDirection;

import lazygrid.GridState;
import lazygrid.ItemSpan;

import lazylist.ListState;

import material.Texts;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import saveable.SaveableRegistry;
import saveable.SaveableStates;

import text.TextStyle;

import textfield.ScrollerPosition;

import threading.ThreadElement;

import threads.ThreadState;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Shared body of many two-argument lambdas; variant selects which one runs.
public final class LambdaDispatcher implements ComposeLambda2 {
    /**
     * Set once by either constructor and never changed, so each instance always runs the same
     * case.
     */
    public final int variant;

    public LambdaDispatcher(int variant) {
        this.variant = variant;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The bias is -1 for Ltr and 1 for any other direction, so the result is (1 +
                // bias) * size / 2. For a size of 100 that gives 0 in Ltr and 100 in Rtl.
                return Integer.valueOf(Math.round((1 + (((LayoutDirection) obj2) != LayoutDirection.Ltr ? -1.0f * (-1) : -1.0f)) * (((Integer) obj).intValue() / 2.0f)));
            case 1:
                // Both branches give a bias of 0, so direction has no effect and the result is the
                // rounded half. A size of 101 gives 50.5, which Math.round turns into 51.
                return Integer.valueOf(Math.round((1 + (((LayoutDirection) obj2) == LayoutDirection.Ltr ? 0.0f : 0.0f * (-1))) * ((((Integer) obj).intValue() + 0) / 2.0f)));
            case 2:
                // Index goes first and offset second in the array passed to df.d.
                return df.d(new Integer[]{Integer.valueOf(((ListState) obj2).scrollPosition.index.intValue()), Integer.valueOf(((ListState) obj2).scrollPosition.offset.intValue())});
            case 3:
                ((Number) obj2).intValue();
                return new ItemSpan(1);
            case 4:
                return df.d(new Integer[]{Integer.valueOf(((GridState) obj2).scrollPosition.index.intValue()), Integer.valueOf(((GridState) obj2).scrollPosition.offset.intValue())});
            case 5:
                Map savedState = ((RegistryHolder) obj2).saveState();
                if (savedState.isEmpty()) {
                    return null;
                }
                return savedState;
            case 6:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // For changed = 2 the second argument is false, and for 0, 1 or 3 it is true. When
                // it returns false, skipToGroupEnd runs instead of the text call.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("4 số (để trống = không khoá)", null, ColorPalette.colorAmber, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                    // The click callback is created only once and stored with
                    // updateRememberedValue, so later compositions read back the same
                    // ActionDispatcher.
                    Object onClick = composer2.rememberedValue();
                    if (onClick == EmptyComposeKey.INSTANCE) {
                        onClick = new ActionDispatcher(19);
                        composer2.updateRememberedValue(onClick);
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(fillModifier, false, null, (ActionCallback) onClick, 15), 14);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalDefault, Alignments.rowVertical, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    RememberHolder localMap = composer2.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer2, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // The node calls follow a fixed order: start the reusable node, then create it
                    // when inserting or reuse it otherwise, then apply the setters and emit the
                    // text. end(true) closes the node last, and because the text comes before it,
                    // the text lands inside the row.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.applyUpdate(NodeSetters.setMeasurePolicy, composer2, rowPolicy);
                    ComposerUtils.applyUpdate(NodeSetters.setLocalMap, composer2, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash costs no node update.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        Interpolation.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposerUtils.applyUpdate(NodeSetters.setModifier, composer2, materialized);
                    FontFamily fontFamily = AppTypography.semiboldFamily;
                    TextStyle titleStyle = AppTypography.semiboldStyle(15.0f);
                    Texts.text("Tuỳ chọn quyền riêng tư quảng cáo", null, ColorPalette.colorLavender, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 390, 0, 131066);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    DrawUtils.content8(8, composer3, 6, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Canvas canvas = (Canvas) obj;
                float size = ((Number) obj2).floatValue();
                Checks.checkNotNull(canvas, "c");
                ThreadLocal threadCache = CanvasPainter.threadCache;
                // Centre and radius are both half the size, so the gradient fills the inscribed
                // circle. For size 64 that is centre (32, 32) and radius 32, with stops at 0, 0.28
                // and 1.
                float half = size / 2;
                CanvasPainter.drawRadialGradient(canvas, half, half, half, df.d(new Pair[]{new Pair(Float.valueOf(0.0f), DrawUtils.gray(1.0f, 1.0f)), new Pair(Float.valueOf(0.28f), DrawUtils.gray(1.0f, 0.75f)), new Pair(Float.valueOf(1.0f), DrawUtils.gray(1.0f, 0.0f))}));
                return Unit.INSTANCE;
            case 10:
                Canvas canvas2 = (Canvas) obj;
                float size2 = ((Number) obj2).floatValue();
                Checks.checkNotNull(canvas2, "c");
                // This save pairs with the restore after the loop and undoes the move of the
                // origin to the centre, so all six spokes radiate from the middle of the square.
                canvas2.save();
                canvas2.translate(size2 / 2.0f, size2 / 2.0f);
                ThreadLocal threadCache2 = CanvasPainter.threadCache;
                // Stroke width and shadow radius scale with size: at size 100 the stroke is 4.2
                // wide and the shadow blur is 6.
                Paint spokePaint = CanvasPainter.strokePaint(DrawUtils.gray(1.0f, 0.95f), 0.042f * size2, true);
                spokePaint.setShadowLayer(size2 * 0.06f, 0.0f, 0.0f, DrawUtils.rgba(0.75f, 0.9f, 1.0f, 0.9f));
                float arm = size2 * 0.42f;
                int i = 0;
                while (i < 6) {
                    // Each spoke saves and restores around its own rotation, so rotate(i * 60) is
                    // an absolute angle. Without the inner restore the angles would add up to 0,
                    // 60, 180, 360 and so on, instead of stepping from 0 to 300 by 60.
                    canvas2.save();
                    canvas2.rotate(i * 60.0f);
                    Path path = new Path();
                    path.moveTo(0.0f, 0.0f);
                    float tip = -arm;
                    path.lineTo(0.0f, tip);
                    // Each pair: first is where the branch starts as a fraction of the arm, and
                    // second is the branch length. With size 100 the arm is 42, so the first pair
                    // starts at y = -18.9 and ends at (-8.4, -27.3) and (8.4, -27.3).
                    Iterator it = ((List) df.d(new Pair[]{new Pair(Float.valueOf(0.45f), Float.valueOf(0.2f)), new Pair(Float.valueOf(0.72f), Float.valueOf(0.14f))})).iterator();
                    while (it.hasNext()) {
                        Pair branch = (Pair) it.next();
                        float branchStart = ((Number) branch.getFirst()).floatValue();
                        float branchLength = ((Number) branch.getSecond()).floatValue();
                        float branchY = tip * branchStart;
                        path.moveTo(0.0f, branchY);
                        float branchEndY = tip * (branchStart + branchLength);
                        // tip is negative, so tip * branchLength puts the left branch end at
                        // negative x and arm * branchLength mirrors it at positive x. Both lines
                        // start from the same point on the spoke.
                        path.lineTo(tip * branchLength, branchEndY);
                        path.moveTo(0.0f, branchY);
                        path.lineTo(arm * branchLength, branchEndY);
                    }
                    canvas2.drawPath(path, spokePaint);
                    canvas2.restore();
                    i++;
                }
                canvas2.restore();
                return Unit.INSTANCE;
            case 11:
                Canvas canvas3 = (Canvas) obj;
                float size3 = ((Number) obj2).floatValue();
                Checks.checkNotNull(canvas3, "c");
                float center = size3 / 2;
                // For size 100 the outer radius is 46 around (50, 50), and the inner oval below
                // gets 38.64.
                float radius = size3 * 0.46f;
                ThreadLocal threadCache3 = CanvasPainter.threadCache;
                CanvasPainter.drawRadialGradient(canvas3, center, center, radius, df.d(new Pair[]{new Pair(Float.valueOf(0.0f), DrawUtils.gray(1.0f, 0.0f)), new Pair(Float.valueOf(0.7f), DrawUtils.rgba(0.8f, 0.95f, 1.0f, 0.07f)), new Pair(Float.valueOf(0.9f), DrawUtils.rgba(0.85f, 0.95f, 1.0f, 0.2f)), new Pair(Float.valueOf(0.985f), DrawUtils.gray(1.0f, 0.5f)), new Pair(Float.valueOf(1.0f), DrawUtils.gray(1.0f, 0.0f))}));
                canvas3.save();
                Path path2 = new Path();
                // Even-odd filling of the two concentric ovals leaves only the band between them
                // inside the clip, so the linear gradient paints a ring rather than the whole
                // disc.
                path2.setFillType(Path.FillType.EVEN_ODD);
                path2.addOval(new RectF(center - radius, center - radius, center + radius, center + radius), Path.Direction.CW);
                float innerRadius = radius * 0.84f;
                path2.addOval(new RectF(center - innerRadius, center - innerRadius, center + innerRadius, center + innerRadius), Path.Direction.CW);
                canvas3.clipPath(path2);
                CanvasPainter.drawLinearGradient(canvas3, center - radius, center - radius, center + radius, center + radius, df.d(new Pair[]{new Pair(Float.valueOf(0.0f), DrawUtils.rgba(1.0f, 0.7f, 0.87f, 0.5f)), new Pair(Float.valueOf(0.35f), DrawUtils.rgba(0.62f, 0.91f, 1.0f, 0.45f)), new Pair(Float.valueOf(0.65f), DrawUtils.rgba(1.0f, 0.94f, 0.62f, 0.4f)), new Pair(Float.valueOf(1.0f), DrawUtils.rgba(0.78f, 0.7f, 1.0f, 0.5f))}));
                canvas3.restore();
                canvas3.save();
                // Translating, rotating and then halving y squashes the next radial gradient into
                // a tilted ellipse. At radius 46 it is centred at (30.68, 29.3) with radius 13.8
                // before the squash, and the restore undoes all three transforms.
                canvas3.translate(center - (0.42f * radius), center - (0.45f * radius));
                canvas3.rotate(DrawUtils.toDegrees(-0.7f));
                canvas3.scale(1.0f, 0.5f);
                CanvasPainter.drawRadialGradient(canvas3, 0.0f, 0.0f, radius * 0.3f, df.d(new Pair[]{new Pair(Float.valueOf(0.0f), DrawUtils.gray(1.0f, 0.95f)), new Pair(Float.valueOf(0.6f), DrawUtils.gray(1.0f, 0.4f)), new Pair(Float.valueOf(1.0f), DrawUtils.gray(1.0f, 0.0f))}));
                canvas3.restore();
                // Drawn after the restore, this small highlight uses plain canvas coordinates
                // again: at radius 46 it is centred at (44.48, 21.48) with radius 3.22.
                CanvasPainter.drawRadialGradient(canvas3, center - (0.12f * radius), center - (0.62f * radius), radius * 0.07f, df.d(new Pair[]{new Pair(Float.valueOf(0.0f), DrawUtils.gray(1.0f, 0.8f)), new Pair(Float.valueOf(1.0f), DrawUtils.gray(1.0f, 0.0f))}));
                Path path3 = new Path();
                float arcRadius = radius * 0.8f;
                // The arc lies at 0.8 of the radius, 36.8 for radius 46, and is stroked at 5% of
                // the radius, 2.3.
                path3.addArc(new RectF(center - arcRadius, center - arcRadius, center + arcRadius, center + arcRadius), DrawUtils.toDegrees(0.25f), DrawUtils.toDegrees(0.85f));
                canvas3.drawPath(path3, CanvasPainter.strokePaint(DrawUtils.gray(1.0f, 0.35f), radius * 0.05f, true));
                return Unit.INSTANCE;
            case 12:
                Canvas canvas4 = (Canvas) obj;
                float size4 = ((Number) obj2).floatValue();
                Checks.checkNotNull(canvas4, "c");
                Path path4 = new Path();
                // Every coordinate is a fraction of size, so the shape scales with it. The closing
                // quadTo ends back at the start point, (0.08, 0.95) of size.
                path4.moveTo(0.08f * size4, 0.95f * size4);
                float p05 = 0.05f * size4;
                float p60 = 0.6f * size4;
                path4.cubicTo(p05, p60, 0.18f * size4, 0.22f * size4, 0.33f * size4, 0.06f * size4);
                float p50 = 0.5f * size4;
                float p44 = 0.44f * size4;
                float p90 = 0.9f * size4;
                path4.cubicTo(p50, 0.1f * size4, 0.8f * size4, p44, 0.94f * size4, p90);
                path4.quadTo(p50, 1.02f * size4, 0.08f * size4, 0.95f * size4);
                path4.close();
                ThreadLocal threadCache4 = CanvasPainter.threadCache;
                Paint leafPaint = CanvasPainter.solidPaint(DrawUtils.rgb(2761254, 1.0f));
                leafPaint.setShadowLayer(p05, 0.0f, size4 * 0.015f, DrawUtils.gray(0.0f, 0.45f));
                // The fill and its shadow go first, then the same path clips a gradient on top.
                // The stroked outline is drawn last so it stays above both, and the save and
                // restore confine the clip to the gradient.
                canvas4.drawPath(path4, leafPaint);
                canvas4.save();
                canvas4.clipPath(path4);
                float p30 = 0.3f * size4;
                CanvasPainter.drawLinearGradient(canvas4, p30, p05, p60, 0.95f * size4, df.d(new Pair[]{new Pair(Float.valueOf(0.0f), DrawUtils.rgb(4865090, 1.0f)), new Pair(Float.valueOf(1.0f), DrawUtils.rgb(2037787, 1.0f))}));
                canvas4.restore();
                canvas4.drawPath(path4, CanvasPainter.strokePaint(DrawUtils.gray(1.0f, 0.22f), 0.018f * size4, false));
                Path path5 = new Path();
                float p29 = 0.29f * size4;
                float p84 = 0.84f * size4;
                path5.moveTo(p29, p84);
                float p37 = 0.37f * size4;
                path5.cubicTo(0.27f * size4, 0.62f * size4, 0.31f * size4, p44, p37, 0.32f * size4);
                path5.cubicTo(p50, p37, 0.67f * size4, 0.58f * size4, 0.72f * size4, 0.82f * size4);
                path5.quadTo(p50, p90, p29, p84);
                path5.close();
                canvas4.save();
                // The inner path is clipped separately, so its linear gradient stays inside it. So
                // does the radial highlight, centred at (0.42, 0.5) of size with a radius of 0.12
                // of size.
                canvas4.clipPath(path5);
                CanvasPainter.drawLinearGradient(canvas4, 0.4f * size4, p30, p50, p90, df.d(new Pair[]{new Pair(Float.valueOf(0.0f), DrawUtils.rgb(16238291, 1.0f)), new Pair(Float.valueOf(1.0f), DrawUtils.rgb(14256803, 1.0f))}));
                CanvasPainter.drawRadialGradient(canvas4, 0.42f * size4, p50, size4 * 0.12f, df.d(new Pair[]{new Pair(Float.valueOf(0.0f), DrawUtils.gray(1.0f, 0.35f)), new Pair(Float.valueOf(1.0f), DrawUtils.gray(1.0f, 0.0f))}));
                canvas4.restore();
                return Unit.INSTANCE;
            case 13:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // obj2 is unboxed and ignored, and the content function gets
                // ComposerUtils.changedFlags(1) instead. Cases 14 to 19 follow the same pattern,
                // each with its own content function.
                DrawUtils.content13(ComposerUtils.changedFlags(1), composer4);
                return Unit.INSTANCE;
            case 14:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                DrawUtils.content14(ComposerUtils.changedFlags(1), composer5);
                return Unit.INSTANCE;
            case 15:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                DrawUtils.content15(ComposerUtils.changedFlags(1), composer6);
                return Unit.INSTANCE;
            case 16:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                DrawUtils.content16(ComposerUtils.changedFlags(1), composer7);
                return Unit.INSTANCE;
            case 17:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                DrawUtils.content17(ComposerUtils.changedFlags(1), composer8);
                return Unit.INSTANCE;
            case 18:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                DrawUtils.content18(ComposerUtils.changedFlags(1), composer9);
                return Unit.INSTANCE;
            case 19:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                DrawUtils.content19(ComposerUtils.changedFlags(1), composer10);
                return Unit.INSTANCE;
            case 20:
                // Cases 20 and 21 share one body: the element is added to the context with plus.
                return ((Context) obj).plus((ContextElement) obj2);
            case 21:
                return ((Context) obj).plus((ContextElement) obj2);
            case 22:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            case 23:
                ScrollerPosition position = (ScrollerPosition) obj2;
                // The current offset goes first and whether the orientation is Vertical goes
                // second in the call to df.d.
                return df.d(position.offset.current(), Boolean.valueOf(((SceneContext) position.orientation.getValue()) == SceneContext.Vertical));
            case 24:
                SaveableStates holder = (SaveableStates) obj2;
                Map map = holder.states;
                ScatterMap registries = holder.registries;
                // keys, values and metadata share one index. metadata holds one byte per slot,
                // eight to a long, and a slot's index is group * 8 + slot.
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                int lastGroup = metadata.length - 2;
                // Walk the occupied slots: store each registry's saved values, drop keys that saved nothing.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slotBits = metadata[group];
                        // A group is skipped when this mask test shows that none of its bytes can
                        // mark a full slot. In the loop below, a byte below 128 marks an occupied
                        // slot.
                        if (((~(slotBits << 7)) & slotBits & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // slotCount is 8 for every group before the last and 7 for the last.
                            // With lastGroup = 1, group 0 gives 8 - 0 and group 1 gives 8 - 1,
                            // because ~0 >>> 31 is 1 while a negative difference gives 0.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slotBits & 255) < 128) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((SaveableRegistry) values[index]).saveAll();
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                slotBits >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so a short count ends
                            // the walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The states map is edited in place and returned, or null once every key has been
                // removed from it.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 25:
                // The first argument is ignored and the second is returned as is.
                return obj2;
            case 26:
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 27:
                ContextElement element = (ContextElement) obj2;
                if (element instanceof ThreadElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    // With an accumulator of 0, the first ThreadElement returns the element
                    // itself. A second finds that non-Integer value, counts it as 1 and returns 2,
                    // and a third returns 3. Elements of other types leave the accumulator as it
                    // is.
                    int count = num != null ? num.intValue() : 1;
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return obj;
            case 28:
                ThreadElement found = (ThreadElement) obj;
                ContextElement element2 = (ContextElement) obj2;
                // The first ThreadElement found is kept and later ones are ignored; null stays
                // null until one turns up.
                if (found != null) {
                    return found;
                }
                if (element2 instanceof ThreadElement) {
                    return (ThreadElement) element2;
                }
                return null;
            default:
                // Any variant outside 0 to 28 lands here and returns obj cast to ThreadState,
                // ignoring obj2.
                return (ThreadState) obj;
        }
    }

    /**
     * marker is not stored, so this constructor behaves exactly like the one-argument one.
     */
    public LambdaDispatcher(int marker, int variant) {
        this.variant = variant;
    }
}
