/*
 * Lays out the booth screen inside a box-with-constraints scope and picks one of two arrangements
 * from the space it is given. When the area is wider than tall and under 560 high, a row puts the
 * session preview beside a scrolling column of controls. Otherwise a single scrolling column
 * stacks the header, status, preview and controls. Both branches emit layout nodes the same way:
 * start a node, create or reuse it, set its measure policy, locals, key hash and modifier, emit
 * its children, then end it. The nine captured state objects are only read here and passed on to
 * the ColorMath content functions.
 */
package app.effects;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ActionHandler;
import app.codec.ScrollModifiers;
import app.codec.ShadowModifiers;
import app.task.Composer;
import app.task.ComposerUtils;
import app.task.MutableState;
import app.task.RememberHolder;
import app.task.StateCell;
import checks.Checks;
import core.Unit;
import functions.ComposeContent;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ConstraintsScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import measure.MeasurePolicy;
import motion.Interpolation;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import requirements.Requirements;
import shapes.CornerShapes;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import units.DpValue;

/**
 * Three-argument content lambda (constraints scope, composer, changed-bit flags) that the
 * constraints box calls on each composition pass.
 */
public final class AppScreenContent implements ComposeContent {
    /**
     * Session state passed to the preview and to the capture controls in both layouts.
     */
    public final PhotoSession screenState;
    /**
     * Pager state cell read by the status row and the preview.
     */
    public final StateCell pagerState;
    public final ActionHandler actions;
    public final BoothController viewModel;
    public final Context context;
    public final CaptureViewModel navigation;
    /**
     * The sheet and dialog states go only to captureControls, and toastState goes only to
     * actionRow.
     */
    public final MutableState sheetState;
    public final MutableState dialogState;
    public final MutableState toastState;

    public AppScreenContent(PhotoSession screenState, StateCell pagerState, ActionHandler actions, BoothController viewModel, Context context, CaptureViewModel navigation, MutableState sheetState, MutableState dialogState, MutableState toastState) {
        this.screenState = screenState;
        this.pagerState = pagerState;
        this.actions = actions;
        this.viewModel = viewModel;
        this.context = context;
        this.navigation = navigation;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.toastState = toastState;
    }

    /**
     * Runs the layout when the composer asks for execution and otherwise skips to the group end;
     * the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ConstraintsScope boxWithConstraints = (ConstraintsScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Integer) o3).intValue();
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        Alignment center = Alignments.center;
        Checks.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // If the caller left the scope's change bits (mask 6) empty, the composer is asked
        // directly: 4 marks the scope as changed, 2 as unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        // The low bit goes in as the first argument. The second is false only when the bits under
        // mask 19 equal exactly 18 (unchanged scope 2 plus 16, low bit clear), which is the one
        // case where the composer may skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Positive only when maxWidth exceeds maxHeight, so a square area falls to the column
            // layout.
            int compare = Float.compare(boxWithConstraints.maxWidth(), boxWithConstraints.maxHeight());
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            PhotoSession photoSession = this.screenState;
            StateCell stateCell = this.pagerState;
            ActionHandler actionHandler = this.actions;
            BoothController boothController = this.viewModel;
            Context context = this.context;
            CaptureViewModel captureViewModel = this.navigation;
            MutableState sheet = this.sheetState;
            MutableState dialog = this.dialogState;
            MutableState toast = this.toastState;
            // Example: 800 by 400 takes this row branch. 400 by 800 fails the width test and 900
            // by 600 fails the height test, so both get the column.
            if (compare > 0 && Float.compare(boxWithConstraints.maxHeight(), 560) < 0) {
                // Wide and low: preview on the left, scrolling controls on the right.
                composer.startReplaceGroup(233750177);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 20, 0.0f, 2);
                // Used twice: as the gap between the row's two children and as the shadow size
                // under the preview.
                float spacing = 24;
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically, composer, 54);
                // Taken before the node starts; it is written to the node below only on insertion
                // or when it differs from the remembered value.
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                RememberHolder locals = composer.currentLocals();
                Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                NodeFactory factory = NodeOps.factory;
                // On first insertion the factory creates the node, and later passes reuse the
                // existing one. The setters below act on this current node, so they must come
                // after startNode and before its end.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                // The setters always run in one order: measure policy, locals, key hash, then the
                // materialized modifier.
                ComposerUtils.update(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                ComposerUtils.update(setLocals, composer, locals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    Interpolation.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                ComposerUtils.update(setModifier, composer, rowMaterialized);
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true gives the preview all the row width left after the
                // controls column and the 24 gap.
                Modifier weighted = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0f, true), 1.0f);
                float verticalPadding = 12;
                Modifier previewModifier = androidx.compose.foundation.layout.a_2.j(weighted, 0.0f, verticalPadding, 1);
                MeasurePolicy previewPolicy = BoxPolicies.measurePolicy(center, false);
                int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                RememberHolder locals1 = composer.currentLocals();
                Modifier previewMaterialized = Modifiers.materialize(composer, previewModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(setMeasurePolicy, composer, previewPolicy);
                ComposerUtils.update(setLocals, composer, locals1);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode1))) {
                    Interpolation.applyKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                }
                ComposerUtils.update(setModifier, composer, previewMaterialized);
                // The preview gets its own shadow modifier of 24 on a shape rounded by 6; the
                // weight and padding sit on the enclosing box instead.
                ColorMath.sessionPreview(photoSession, stateCell, ShadowModifiers.shadow(modifier, spacing, CornerShapes.rounded(6), 0L, 0L, 28), composer);
                // In this code end(true) pairs with startNode and end(false) with
                // startReplaceGroup.
                composer.end(true);
                // The controls column keeps its own remembered scroll state, so it scrolls
                // separately from the preview.
                Modifier controlsModifier = androidx.compose.foundation.layout.a_2.j(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.m(440),
                        ScrollModifiers.rememberScrollState(composer), true), 0.0f, verticalPadding, 1);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(14), centerHorizontally, composer, 54);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                RememberHolder locals2 = composer.currentLocals();
                Modifier controlsMaterialized = Modifiers.materialize(composer, controlsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
                ComposerUtils.update(setLocals, composer, locals2);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    Interpolation.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                }
                ComposerUtils.update(setModifier, composer, controlsMaterialized);
                // Emission order here is the top-to-bottom order of the controls: header, status
                // row, capture controls, action row, footer.
                ColorMath.header(composer);
                ColorMath.statusRow(stateCell, composer);
                ColorMath.captureControls(photoSession, actionHandler, boothController, context, captureViewModel, sheet, dialog, composer);
                ColorMath.actionRow(actionHandler, context, toast, composer);
                ColorMath.footer(boothController, composer);
                // These three ends close, in turn, the controls column, the row and the branch's
                // replace group; leaving one out would unbalance the composer's group stack.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // One scrolling column: header, status, preview, then the controls.
                composer.startReplaceGroup(234524092);
                // Preview height is the larger of 420 and 60% of maxHeight. Example: maxHeight 800
                // gives 480, and maxHeight 600 gives 360, so 420 is used. A tie keeps 420.
                DpValue minPreviewHeight = new DpValue(420);
                float f2 = boxWithConstraints.maxHeight() * 0.6f;
                DpValue scaledPreviewHeight = new DpValue(f2);
                DpValue previewHeight = minPreviewHeight.compareTo(scaledPreviewHeight) >= 0 ? minPreviewHeight : scaledPreviewHeight;
                // The whole column scrolls, so a tall preview pushes the controls down instead of
                // squeezing them.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0f), ScrollModifiers.rememberScrollState(composer), true), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 36, 7);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(16), centerHorizontally, composer, 54);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                RememberHolder locals = composer.currentLocals();
                Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                NodeFactory factory = NodeOps.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                ComposerUtils.update(setLocals, composer, locals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    Interpolation.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                ComposerUtils.update(setModifier, composer, columnMaterialized);
                // The header sits in its own top-start box, while the status row after it is
                // emitted straight into the column with no wrapper node.
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 18, 0.0f, 0.0f, 13);
                MeasurePolicy headerPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                RememberHolder locals1 = composer.currentLocals();
                Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(setMeasurePolicy, composer, headerPolicy);
                ComposerUtils.update(setLocals, composer, locals1);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode1))) {
                    Interpolation.applyKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                }
                ComposerUtils.update(setModifier, composer, headerMaterialized);
                ColorMath.header(composer);
                composer.end(true);
                ColorMath.statusRow(stateCell, composer);
                // The box takes the raw number inside the DpValue chosen above.
                Modifier previewModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0f, previewHeight.value, 1);
                MeasurePolicy previewPolicy = BoxPolicies.measurePolicy(center, false);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                RememberHolder locals2 = composer.currentLocals();
                Modifier previewMaterialized = Modifiers.materialize(composer, previewModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(setMeasurePolicy, composer, previewPolicy);
                ComposerUtils.update(setLocals, composer, locals2);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    Interpolation.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                }
                ComposerUtils.update(setModifier, composer, previewMaterialized);
                // The shadow here is 30, against 24 in the row layout.
                ColorMath.sessionPreview(photoSession, stateCell, ShadowModifiers.shadow(modifier, 30, CornerShapes.rounded(6), 0L, 0L, 28), composer);
                composer.end(true);
                // The controls follow the preview in the same column, without the separate
                // controls column used in the row layout.
                ColorMath.captureControls(photoSession, actionHandler, boothController, context, captureViewModel, sheet, dialog, composer);
                ColorMath.actionRow(actionHandler, context, toast, composer);
                ColorMath.footer(boothController, composer);
                // Closes the outer column, then the replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            // On a skipped pass the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
