/*
 * Builds a lock screen inside a constraints-aware box: a full-width column holds a top bar, then
 * one of two bodies chosen from the box size. The top bar carries a clickable title and, at its
 * far end, a button row with a lock icon and a grey label; both clicks go through remembered
 * ClickHandler instances sharing the model and boolean state. Each body draws a progress element,
 * an action button and a footer sized from maxWidth and maxHeight, and reads sizeState on every
 * pass. Every opened node or group is closed by an endGroup in reverse order.
 */
package app.effects;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.me;

import java.util.ArrayList;

import actions.ActionRef;
import animation.AnimatedFloatState;
import app.codec.ButtonModifiers;
import app.codec.ModifierColors;
import app.task.Composer;
import app.task.ComposerCompanion;
import app.task.ComposerUtils;
import app.task.EmptyComposeKey;
import app.task.FloatState;
import app.task.MutableState;
import app.task.RememberHolder;
import checks.Checks;
import core.Unit;
import font.FontFamily;
import font.FontWeight;
import functions.ActionCallback;
import functions.ComposeContent;
import graphics.Colors;
import graphics.SolidColor;
import keys.Interpolation;
import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.Fill;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacers;
import material.Icons;
import material.Texts;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeSetter;
import paths.PathBuilder;
import preconditions.Preconditions;
import shapes.Defaults;
import style.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Fields are set once by the constructor; sizeState is read as a Number and converted to float at
 * each use.
 */
public final class LockContent implements ComposeContent {
    public final BoothController model;
    public final MutableState state;
    public final FloatState sizeState;

    public LockContent(BoothController model, MutableState state, AnimatedFloatState sizeState) {
        this.model = model;
        this.state = state;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are, in order, the box scope, the composer and the packed changed
        // flags.
        ConstraintsScope BoxWithConstraints = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Checks.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left the scope bits (mask 6) at zero, they are computed here: 4 if the
        // scope differs from the remembered one, 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The body runs unless the flags masked with 19 equal 18, that is, value 1 clear with
        // values 2 and 16 set; for example flags 18 skip, while flags 20 mask to 16 and run.
        // Skipping keeps the nodes emitted earlier.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float maxWidth = BoxWithConstraints.maxWidth();
            float maxHeight = BoxWithConstraints.maxHeight();
            // Wide but short screens get the compact horizontal layout.
            boolean compact = Float.compare(maxWidth, maxHeight) > 0 && Float.compare(maxHeight, 560) < 0;
            ModifierCompanion companion = ModifierCompanion.instance;
            // Example: 900 by 500 is compact (wider, and 500 is below 560), so 12 is passed here;
            // 900 by 600 and 500 by 900 are not, so 24.
            Modifier then = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), compact ? 12 : 24);
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            // Outer column: children stacked from the top and centred horizontally.
            ColumnPolicy columnPolicy = ColumnLayouts.column(Arrangement.top, horizontal, composer, 48);
            // Key hash, local scope and materialized modifier are captured before startNode; the
            // same capture, create-or-reuse and set sequence repeats for every layout node below.
            int currentKeyHash = Long.hashCode(composer.currentKeyHash);
            RememberHolder currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposedModifiers.materialize(composer, then);
            ComposeNode.companion.getClass();
            composer.startNode();
            // On first composition a new node is created; on recomposition the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(ComposeNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(ComposeNodes.setCompositionLocals, composer, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged key causes no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentKeyHash))) {
                Interpolation.updateKey(currentKeyHash, composer, currentKeyHash, nodeSetter);
            }
            ComposerUtils.set(ComposeNodes.setModifier, composer, materialize);
            // Top bar row, children vertically centred.
            Modifier fill = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            VerticalAlignment vertical = Alignments.verticalCenter;
            RowPolicy rowPolicy = RowLayouts.row(Arrangement.start, vertical, composer, 48);
            int currentKeyHash2 = Long.hashCode(composer.currentKeyHash);
            RememberHolder currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ComposedModifiers.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(ComposeNodes.setCompositionLocals, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentKeyHash2))) {
                Interpolation.updateKey(currentKeyHash2, composer, currentKeyHash2, nodeSetter);
            }
            ComposerUtils.set(ComposeNodes.setModifier, composer, materialize2);
            BoothController boothController = this.model;
            // The title handler is remembered and rebuilt only when the model instance changes or
            // nothing is remembered yet; the state holder is captured too but is not part of the
            // check.
            boolean changed = composer.changedInstance(boothController);
            Object rememberedValue = composer.rememberedValue();
            MutableState mutableState = this.state;
            EmptyComposeKey empty = ComposerCompanion.empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ClickHandler(boothController, mutableState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            // This second callback is remembered once with no key, so it survives model changes.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionRef(20);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The title click wiring takes both remembered callbacks.
            Modifier clickable = androidx.compose.foundation.a_2.e(actionCallback, (ActionCallback) rememberedValue2);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.h(clickable, 14);
            // Title row with 8 between its children, vertically centred.
            RowPolicy titleRowPolicy = RowLayouts.row(Arrangement.spacedBy(8), vertical, composer, 54);
            int currentKeyHash3 = Long.hashCode(composer.currentKeyHash);
            RememberHolder currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materialize3 = ComposedModifiers.materialize(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodes.setMeasurePolicy, composer, titleRowPolicy);
            ComposerUtils.set(ComposeNodes.setCompositionLocals, composer, currentCompositionLocalScope3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentKeyHash3))) {
                Interpolation.updateKey(currentKeyHash3, composer, currentKeyHash3, nodeSetter);
            }
            ComposerUtils.set(ComposeNodes.setModifier, composer, materialize3);
            DrawUtils.verticalSpacer(0.0f, composer, 0, 1);
            FontFamily fontFamily = AppTypography.semiboldFamily;
            TextStyle titleStyle = TextStyle.create(AppTypography.styleWithWeight(12.0f, FontWeight.bold), 0L, 0L, null, null, me.d(3), 0L, null, 16777087);
            // Title text in white, drawn with the bold 12 style built just above.
            Texts.text("SELFBOOTH", null, ColorPalette.colorWhite, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
            // Closes the title row; the next children belong to the top bar again.
            composer.endGroup(true);
            if (!(1.0f > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set takes the remaining width, so the button row that
            // follows sits at the end of the top bar.
            Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
            Modifier staffModifier = ButtonModifiers.buttonStyle(ModifierColors.withColorFilter(androidx.compose.foundation.layout.a_2.h(companion, 14), Defaults.getDefault()), 1, ColorPalette.colorIndigo, Defaults.getDefault());
            // Same remember pattern as the title, but with kind 2; in ClickHandler kinds 1 and 2
            // react alike, opening the dialog when the settings text is empty and setting the
            // state otherwise.
            boolean changed2 = composer.changedInstance(boothController);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ClickHandler(boothController, mutableState, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier staffClickable = androidx.compose.foundation.a_2.c(staffModifier, false, null, (ActionCallback) rememberedValue3, 15);
            Modifier staffPadded = androidx.compose.foundation.layout.a_2.i(staffClickable, 12, 8);
            // Button row: icon and label 6 apart, vertically centred.
            RowPolicy staffRowPolicy = RowLayouts.row(Arrangement.spacedBy(6), vertical, composer, 54);
            int currentKeyHash4 = Long.hashCode(composer.currentKeyHash);
            RememberHolder currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            Modifier materialize4 = ComposedModifiers.materialize(composer, staffPadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodes.setMeasurePolicy, composer, staffRowPolicy);
            ComposerUtils.set(ComposeNodes.setCompositionLocals, composer, currentCompositionLocalScope4);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentKeyHash4))) {
                Interpolation.updateKey(currentKeyHash4, composer, currentKeyHash4, nodeSetter);
            }
            ComposerUtils.set(ComposeNodes.setModifier, composer, materialize4);
            // Lock icon vector, built once and cached.
            ImageVector lockIcon = com.google.android.gms.internal.mlkit_vision_face_bundled.s0_2.a;
            // The icon is built only while the static field is null and is then stored there, so
            // later compositions and other instances reuse the same vector. Its path is three
            // closed subpaths on a 24 by 24 viewport, filled with a black solid brush.
            if (lockIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor brush = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(14);
                path.moveTo(18.0f, 8.0f);
                path.horizontalLineToRelative(-1.0f);
                path.lineTo(17.0f, 6.0f);
                path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(6.0f, 8.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(10.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(20.0f, 10.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(12.0f, 17.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path.close();
                path.moveTo(15.1f, 8.0f);
                path.lineTo(8.9f, 8.0f);
                path.lineTo(8.9f, 6.0f);
                path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                path.verticalLineToRelative(2.0f);
                path.close();
                // All path nodes are added as one path before build() produces the vector.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                lockIcon = builder.build();
                com.google.android.gms.internal.mlkit_vision_face_bundled.s0_2.a = lockIcon;
            }
            long grey = ColorPalette.colorGrey;
            // Icon and label share the same grey tint.
            Icons.icon(lockIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 12), grey, composer, 3504, 0);
            Texts.text("Nhân viên", null, grey, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.styleWithWeight(12.0f, FontWeight.semiBold), composer, 390, 0, 131066);
            // Closes the button row, then the top bar row, returning to the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            // Distinct replaceable group keys for the two bodies make a change between compact and
            // regular layouts discard the old body instead of reusing its nodes.
            if (compact) {
                composer.startReplaceableGroup(1086315316);
                Modifier fill2 = Fill.fill();
                // Compact body: progress and a side column placed in one row, 32 apart.
                RowPolicy compactRowPolicy = RowLayouts.row(Arrangement.spacedBy(32), vertical, composer, 54);
                int currentKeyHash5 = Long.hashCode(composer.currentKeyHash);
                RememberHolder currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                Modifier materialize5 = ComposedModifiers.materialize(composer, fill2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodes.constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodes.setMeasurePolicy, composer, compactRowPolicy);
                ComposerUtils.set(ComposeNodes.setCompositionLocals, composer, currentCompositionLocalScope5);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentKeyHash5))) {
                    Interpolation.updateKey(currentKeyHash5, composer, currentKeyHash5, nodeSetter);
                }
                ComposerUtils.set(ComposeNodes.setModifier, composer, materialize5);
                // Progress size is 62% of the height capped at 300: height 400 gives 248, while
                // height 520 gives 322.4, capped to 300. The second argument is 30 here against 40
                // in the regular body.
                DrawUtils.progress(Math.min(0.62f * maxHeight, 300.0f), 30.0f, ((Number) this.sizeState.getValue()).floatValue(), composer, 48);
                // Side column stacking the action button, a spacer and the footer.
                ColumnPolicy innerColumnPolicy = ColumnLayouts.column(Arrangement.top, horizontal, composer, 48);
                int currentKeyHash6 = Long.hashCode(composer.currentKeyHash);
                RememberHolder currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                Modifier materialize6 = ComposedModifiers.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodes.constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodes.setMeasurePolicy, composer, innerColumnPolicy);
                ComposerUtils.set(ComposeNodes.setCompositionLocals, composer, currentCompositionLocalScope6);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentKeyHash6))) {
                    Interpolation.updateKey(currentKeyHash6, composer, currentKeyHash6, nodeSetter);
                }
                ComposerUtils.set(ComposeNodes.setModifier, composer, materialize6);
                // The compact button uses 44 and passes true as its flag; the regular layout
                // passes false.
                DrawUtils.actionButton(44.0f, true, ((Number) this.sizeState.getValue()).floatValue(), composer, 54);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, 16));
                DrawUtils.footer(0, composer);
                // Closes the side column, the compact row, then the replaceable group, mirroring
                // the order they were opened.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1086802202);
                // Regular body: progress, button and footer placed in the outer column between two
                // fill spacers.
                Spacers.spacer(composer, Fill.fill());
                // Progress size is the smallest of 360, width minus 48 and 32% of the height: 400
                // by 800 gives min(360, 352, 256) = 256, and 1200 by 1600 gives min(360, 1152,
                // 512) = 360.
                DrawUtils.progress(Math.min(360.0f, Math.min(maxWidth - 48.0f, 0.32f * maxHeight)), 40.0f, ((Number) this.sizeState.getValue()).floatValue(), composer, 48);
                // Gap of 16 when the height is below 760, else 30.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, Float.compare(maxHeight, 760) < 0 ? 16 : 30));
                // Button size 46 when the width is below 420, 64 otherwise.
                DrawUtils.actionButton(Float.compare(maxWidth, 420) < 0 ? 46.0f : 64.0f, false, ((Number) this.sizeState.getValue()).floatValue(), composer, 48);
                Spacers.spacer(composer, Fill.fill());
                DrawUtils.footer(0, composer);
                // Only the replaceable group is closed here, since this branch opened no extra
                // node.
                composer.endGroup(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            // Skip path: nothing is emitted and the composer jumps past this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
