/*
 * Supplies seven composable bodies for the capture screen from one class, chosen by variant: a
 * status banner (0), a numbered grid of captured shots (1), a placeholder wrapper around the
 * prompt field (2), the capture toolbar (3), and option chips for layouts (4), frames (5), effects
 * (6) and makeup looks (any other value). Every body reads the shared CaptureViewModel and never
 * writes to it directly; clicks go through callbacks remembered in the composer's slots and
 * rebuilt only when the model instance or the item changes. Every layout node follows one emit
 * order: start, create or reuse, set policy, locals, hash, modifier, then children and end.
 */
package app.effects;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.ButtonColors;
import app.task.Composer;
import app.task.ComposerUtils;
import app.task.EmptyComposeKey;
import app.task.MutableState;
import app.task.PairAction;
import app.task.RememberHolder;

import checks.Checks;

import collections.CollectionUtils;

import core.Unit;

import font.FontFamilyRef;
import font.FontWeights;

import functions.ActionCallback;
import functions.ComposeContent;
import functions.ComposeLambda2;

import graphics.ColorValue;
import graphics.RectShapes;
import graphics.ShapeModel;

import java.util.ArrayList;
import java.util.List;

import keys.CompositeKeyHelper;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ConstraintsScope;
import layout.RowCells;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;

import material.IconViews;
import material.Texts;

import measure.ContentScaling;
import measure.MeasurePolicy;

import modifiers.BorderModifiers;
import modifiers.ClipModifiers;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import preconditions.Preconditions;

import ranges.IntStepRange;

import shapes.RoundedShape;
import shapes.Shapes;

import snapshots.StateList;

import text.TextStyle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.VectorImage;

/**
 * Holds no state beyond its two fields, so the same instance can be recomposed many times; all
 * per-composition state lives in the Composer.
 */
public final class PhotoScreenContent implements ComposeContent {
    /**
     * Selects the body that invoke runs; values 0 to 6 have their own case, and every other value
     * takes the makeup-chip default, which casts the first argument to MakeupLook.
     */
    public final int variant;
    public final CaptureViewModel state;

    public PhotoScreenContent(CaptureViewModel state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Argument roles depend on the variant: b is always the Composer; c is the Integer change-flag
     * word in every case except 0, which ignores both a and c; a is the ConstraintsScope in 1 and
     * 3, the inner content lambda in 2, and the option item in the chip cases.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int idx = variant;
        EmptyModifier modTarget = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; each remember site
        // compares against it to decide whether to build and store a new value.
        ButtonColors unsetToken = EmptyComposeKey.INSTANCE;
        // OR-ed into the flags when the argument reports changed, against 2 when it did not; the
        // chip cases use the same 4 and 2 as literals.
        int hashSet = 4;
        Unit kt = Unit.INSTANCE;
        boolean yes = true;
        CaptureViewModel vm = this.state;
        switch (idx) {
            case 0: {
                Composer ctx = (Composer) b;
                // On the first composition the slot is empty, so a mutable state holding an empty
                // string is created and stored; later recompositions get the same object back, so
                // the shown text survives between frames.
                Object token = ctx.rememberedValue();
                if (token == unsetToken) {
                    token = ComposerUtils.mutableStateOf("");
                    ctx.updateRememberedValue(token);
                }
                MutableState shown = (MutableState) token;
                // Keep showing the last non-null message while the section animates out
                String message = (String) vm.statusMessage.getValue();
                if (message != null) {
                    shown.setValue(message);
                }
                // The banner always gets the remembered text: an empty string if the model's
                // message has been null since the first composition, otherwise the most recent
                // non-null message.
                DrawUtils.statusBanner((String) shown.getValue(), ctx, 0);
                return kt;
            }
            case 1: {
                ConstraintsScope scope = (ConstraintsScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                // Bits 1 and 2 carry the argument's change state; when the caller left both clear,
                // it is worked out here: 4 if the composer saw the scope change, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : hashSet;
                }
                // The second argument is false only when the masked bits equal 18 (bits 2 and 16
                // set, bit 1 clear). For flags 18 the body may be skipped, and skipToGroupEnd
                // keeps the earlier output; flags 20 (scope changed) mask to 16 and pass true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    float width = scope.getMaxWidth();
                    float gap = 8;
                    // As many 92-wide tiles per row as fit, at least one
                    int perRow = Math.max(1, (int) ((width + gap) / 92));
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(gap), Alignments.GRID_COLUMN,
                            composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    RememberHolder columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modTarget);
                    NodeConstructor columnFactory = NodeSetters.CONSTRUCTOR;
                    // Emit order used for every node here: start the reusable node, create it
                    // while inserting or reuse the existing one otherwise, then set measure
                    // policy, locals, hash and modifier before any children. The matching
                    // end(true) closes it after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerUtils.updateNode(NodeSetters.SET_LOCALS, composer, columnLocals);
                    NodeSetter columnSetHash = NodeSetters.SET_HASH;
                    // The compound key hash is written only on insertion or when the stored value
                    // differs, so unchanged recompositions skip the write.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                        CompositeKeyHelper.updateHash(columnHash, composer, columnHash, columnSetHash);
                    }
                    ComposerUtils.updateNode(NodeSetters.SET_MODIFIER, composer, columnModifier);
                    // Group for the whole list of rows, closed by the end(false) just before the
                    // column's end(true).
                    composer.startReplaceGroup(-240840248);
                    java.util.List shotList = vm.shots;
                    // Shot indices 0 through size - 1 are split into lists of perRow. With 5 shots
                    // and perRow 2 the rows are [0, 1], [2, 3] and [4]; an empty shot list gives
                    // the range 0..-1, so no rows and an empty column.
                    ArrayList rows = CollectionUtils.chunked(new IntStepRange(0, shotList.size() - 1, 1), perRow);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowItem = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowItem;
                        // Each row is its own node, built in the same emit order as the column and
                        // spaced by the same gap.
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), Alignments.GRID_ROW, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        RememberHolder rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modTarget);
                        NodeConstructor rowFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposerUtils.updateNode(NodeSetters.SET_LOCALS, composer, rowLocals);
                        NodeSetter rowSetHash = NodeSetters.SET_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeyHelper.updateHash(rowHash, composer, rowHash, rowSetHash);
                        }
                        ComposerUtils.updateNode(NodeSetters.SET_MODIFIER, composer, rowModifier);
                        // Group for this row's tiles, closed by end(false) after the loop; the
                        // filler spacers get a separate group, so tile and filler counts can
                        // change independently.
                        composer.startReplaceGroup(1739653023);
                        for (Number number : (List<Number>) row) {
                            int slot = number.intValue();
                            // Each tile is weighted within its row, clipped to a 12-radius rounded
                            // shape, filled with the surface colour and given a 1-wide border in
                            // the border colour along the same shape.
                            RoundedShape corner = Shapes.rounded(12);
                            Modifier clipped = ClipModifiers.clip(
                                    androidx.compose.foundation.layout.c_2.d(RowCells.weighted(), 70), corner);
                            long surface = AppColors.surface;
                            ShapeModel rectangle = RectShapes.RECTANGLE;
                            Modifier bordered = BorderModifiers.border(
                                    androidx.compose.foundation.a_2.a(clipped, surface, rectangle), 1, AppColors.border,
                                    corner);
                            // The click callback is rebuilt when the model instance or the slot
                            // index changes, so a tile that moves to another index never keeps its
                            // old index's callback; otherwise the remembered ActionTask is reused.
                            boolean changed = composer.changedInstance(vm) | composer.changed(slot);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == unsetToken) {
                                onClick = new ActionTask(vm, slot, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier clickable = androidx.compose.foundation.a_2.c(bordered, false, null,
                                    (ActionCallback) onClick, 15);
                            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX_DEFAULT, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            RememberHolder boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, clickable);
                            NodeConstructor boxFactory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                            ComposerUtils.updateNode(NodeSetters.SET_LOCALS, composer, boxLocals);
                            NodeSetter boxSetHash = NodeSetters.SET_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                                CompositeKeyHelper.updateHash(boxHash, composer, boxHash, boxSetHash);
                            }
                            ComposerUtils.updateNode(NodeSetters.SET_MODIFIER, composer, boxModifier);
                            // getOrNull returns null for an index outside the list, and that case
                            // emits an empty group instead of an image; the two branches use
                            // different group keys so the composer can tell which one ran.
                            ThumbnailFrames frames = (ThumbnailFrames) CollectionUtils.getOrNull(slot, vm.shots);
                            if (frames == null) {
                                composer.startReplaceGroup(-621306820);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-621306819);
                                DrawUtils.thumbnailImage(frames.image,
                                        androidx.compose.foundation.layout.c_2.b(modTarget, 1.0F), ContentScaling.DEFAULT,
                                        composer, 432, 0);
                                composer.end(false);
                            }
                            // Incremented only after the lookup and the click callback have used
                            // the zero-based index, so the badge is one-based: index 0 is labelled
                            // 1.
                            slot++;
                            String label = String.valueOf(slot);
                            FontFamilyRef family = AppTypography.fontFamily;
                            TextStyle numberStyle = AppTypography.styled(11.0F, FontWeights.EMPHASIS);
                            long textColor = AppColors.onDark;
                            BoxAlignment numberCorner = Alignments.NUMBER_CORNER;
                            // Both labels are aligned through this box scope, each to its own
                            // corner, padded 5, clipped to a fully rounded shape and backed by the
                            // overlay colour at 0.55 alpha.
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            Modifier aligned = boxScope.a(numberCorner);
                            float badgePadding = 5;
                            Modifier badge = ClipModifiers.clip(
                                    androidx.compose.foundation.layout.a_2.h(aligned, badgePadding), Shapes.fullyRounded());
                            long overlay = ColorValue.OVERLAY;
                            // The number badge uses the emphasised 11-size style, with 6 and 2 as
                            // its inner padding arguments.
                            Texts.text(label,
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(badge,
                                    ColorValue.withAlpha(0.55F, overlay), rectangle), 6, 2), textColor, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, numberStyle, composer, 384, 0, 131064);
                            TextStyle retakeStyle = AppTypography.regular(11.0F);
                            // Retake label on the other alignment, in the regular 11-size style
                            // with inner padding arguments 7 and 3; it is drawn on every tile,
                            // with or without an image.
                            Texts.text("Ch\u1ee5p l\u1ea1i",
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                                    ClipModifiers.clip(androidx.compose.foundation.layout.a_2.h(
                                    boxScope.a(Alignments.RETAKE_CORNER), badgePadding), Shapes.fullyRounded()),
                                    ColorValue.withAlpha(0.55F, overlay), rectangle), 7, 3), textColor, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, retakeStyle, composer, 390, 0, 131064);
                            // Closes the tile's box node after the image and both labels.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1739692508);
                        // Pad a short last row so its tiles keep the same width
                        int shortage = perRow - row.size();
                        // With perRow 4 and a last row of one tile, three weighted spacers follow;
                        // full rows have a shortage of 0 and emit none.
                        for (int filler = 0; filler < shortage; filler++) {
                            Spacers.spacer(composer, RowCells.weighted());
                        }
                        composer.end(false);
                        // Closes this row's node after its tile group and filler group.
                        composer.end(true);
                    }
                    // Closes the rows group, then the column node, the reverse of the order they
                    // were opened.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Skipped: the composer keeps the grid emitted earlier unchanged.
                    composer.skipToGroupEnd();
                }
                return kt;
            }
            case 2: {
                ComposeLambda2 inner = (ComposeLambda2) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                if ((flags & 6) == 0) {
                    // Same change bookkeeping as the grid, except that the inner lambda is
                    // compared by instance.
                    flags |= !composer.changedInstance(inner) ? 2 : hashSet;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // A single box holds both the optional placeholder and the inner field
                    // content, in the emit order used for the grid.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX_DEFAULT, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    RememberHolder boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, modTarget);
                    NodeConstructor boxFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposerUtils.updateNode(NodeSetters.SET_LOCALS, composer, boxLocals);
                    NodeSetter boxSetHash = NodeSetters.SET_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                        CompositeKeyHelper.updateHash(boxHash, composer, boxHash, boxSetHash);
                    }
                    ComposerUtils.updateNode(NodeSetters.SET_MODIFIER, composer, boxModifier);
                    // Placeholder shown while the prompt field is empty
                    if (((String) vm.promptText.getValue()).length() == 0) {
                        composer.startReplaceGroup(54039221);
                        FontFamilyRef family = AppTypography.fontFamily;
                        TextStyle hintStyle = AppTypography.regular(16.0F);
                        Texts.text("vd: m\u00e8o b\u00e9o & h\u1ed9i b\u1ea1n th\u00e2n", null, AppColors.hint, 0L, 0L, null,
                                0L, 0, false, 1, 0, hintStyle, composer, 390, 24576, 114682);
                    } else {
                        // The non-empty branch opens an empty group under its own key, so both
                        // branches close with the same end(false) and the group structure stays
                        // balanced.
                        composer.startReplaceGroup(27183766);
                    }
                    composer.end(false);
                    // The inner content is emitted after the placeholder inside the same box and
                    // receives only the bits kept by flags & 0xe.
                    inner.invoke(composer, flags & 0xe);
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kt;
            }
            case 3: {
                ConstraintsScope scope = (ConstraintsScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : hashSet;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Narrow layouts get a round icon button instead of the labelled chip
                    int narrow = Float.compare(scope.getMaxWidth(), 340) < 0 ? 1 : 0;
                    // The outer row spans the full width with the toolbar arrangement and holds,
                    // in order, a group row with the mirror chip and the free-capture control, a
                    // spacer, and the weighted start button.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modTarget, 1.0F);
                    VerticalAlignment rowAlignment = Alignments.TOOLBAR_ROW;
                    RowPolicy toolbarPolicy = Rows.measurePolicy(Arrangements.TOOLBAR, rowAlignment, composer, 54);
                    int toolbarHash = Long.hashCode(composer.compoundKeyHash);
                    RememberHolder toolbarLocals = composer.currentCompositionLocalMap();
                    Modifier toolbarModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.updateNode(setPolicy, composer, toolbarPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposerUtils.updateNode(setLocals, composer, toolbarLocals);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), toolbarHash)) {
                        CompositeKeyHelper.updateHash(toolbarHash, composer, toolbarHash, setHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerUtils.updateNode(setModifier, composer, toolbarModifier);
                    float spacing = 8;
                    // The inner group row reuses the node setters taken above and spaces its
                    // children by the same 8 used for the spacer that follows it.
                    RowPolicy groupPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 54);
                    int groupHash = Long.hashCode(composer.compoundKeyHash);
                    RememberHolder groupLocals = composer.currentCompositionLocalMap();
                    Modifier groupModifier = ModifierMaterializer.materialize(composer, modTarget);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(setPolicy, composer, groupPolicy);
                    ComposerUtils.updateNode(setLocals, composer, groupLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), groupHash)) {
                        CompositeKeyHelper.updateHash(groupHash, composer, groupHash, setHash);
                    }
                    ComposerUtils.updateNode(setModifier, composer, groupModifier);
                    // The chip shows the model's current mirror value; its remembered
                    // CaptureAction is rebuilt only when the model instance changes.
                    boolean mirrored = (Boolean) vm.mirrored.getValue();
                    boolean vmChanged = composer.changedInstance(vm);
                    Object onMirror = composer.rememberedValue();
                    if (vmChanged || onMirror == unsetToken) {
                        // Each control gets its own CaptureAction code: 15 here, 16 and 17 for the
                        // two free-capture forms, 18 for start. Each is stored in its own remember
                        // slot.
                        onMirror = new CaptureAction(vm, 15);
                        composer.updateRememberedValue(onMirror);
                    }
                    DrawUtils.toggleChip("L\u1eadt g\u01b0\u01a1ng", mirrored, (ActionCallback) onMirror, composer, 6);
                    // Narrow form: a 40-size box clipped to a circle, bordered 1.5 wide and made
                    // clickable, holding an 18-size icon in its own box node.
                    if (narrow != 0) {
                        composer.startReplaceGroup(-1033209400);
                        Modifier sized = androidx.compose.foundation.layout.c_2.i(modTarget, 40);
                        RoundedShape circle = Shapes.CIRCLE;
                        Modifier ringed = BorderModifiers.border(ClipModifiers.clip(sized, circle), (float) 1.5,
                                AppColors.border, circle);
                        boolean vmChangedNarrow = composer.changedInstance(vm);
                        Object onFree = composer.rememberedValue();
                        if (vmChangedNarrow || onFree == unsetToken) {
                            onFree = new CaptureAction(vm, 16);
                            composer.updateRememberedValue(onFree);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.c(ringed, false, null, (ActionCallback) onFree,
                                15);
                        MeasurePolicy iconPolicy = Boxes.measurePolicy(Alignments.ICON_BOX, false);
                        int iconHash = Long.hashCode(composer.compoundKeyHash);
                        RememberHolder iconLocals = composer.currentCompositionLocalMap();
                        Modifier iconModifier = ModifierMaterializer.materialize(composer, clickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(setPolicy, composer, iconPolicy);
                        ComposerUtils.updateNode(setLocals, composer, iconLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconHash)) {
                            CompositeKeyHelper.updateHash(iconHash, composer, iconHash, setHash);
                        }
                        ComposerUtils.updateNode(setModifier, composer, iconModifier);
                        VectorImage icon = com.google.android.gms.internal.mlkit_vision_face_bundled.w0_2.a();
                        long tint = AppColors.onDark;
                        IconViews.icon(icon, "Ch\u1ee5p t\u1ef1 do", androidx.compose.foundation.layout.c_2.i(modTarget, 18),
                                tint, composer, 3504, 0);
                        // Closes the icon box node, then the narrow branch group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Wide form: the same icon inside a labelled chip; the two branches use
                        // different group keys, so a width change swaps one for the other.
                        composer.startReplaceGroup(1629250901);
                        VectorImage icon = com.google.android.gms.internal.mlkit_vision_face_bundled.w0_2.a();
                        boolean vmChangedWide = composer.changedInstance(vm);
                        Object onFree = composer.rememberedValue();
                        if (vmChangedWide || onFree == unsetToken) {
                            onFree = new CaptureAction(vm, 17);
                            composer.updateRememberedValue(onFree);
                        }
                        DrawUtils.iconChip("T\u1ef1 do", null, true, false, icon, (ActionCallback) onFree, composer, 390,
                                10);
                        composer.end(false);
                    }
                    // Closes the inner group row before the spacer and the start button are added
                    // to the outer row.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill false lets the start button claim the toolbar width
                    // left after the group and spacer, without forcing it to fill that width.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                    // True only while the capture state is RUNNING; passed to the button along
                    // with the start icon and the remembered callback.
                    boolean running = vm.getCaptureState() == CaptureSession.RUNNING;
                    ComposableLambda startIcon = DrawUtils.startIcon;
                    boolean vmChangedStart = composer.changedInstance(vm);
                    Object onStart = composer.rememberedValue();
                    if (vmChangedStart || onStart == unsetToken) {
                        onStart = new CaptureAction(vm, 18);
                        composer.updateRememberedValue(onStart);
                    }
                    DrawUtils.primaryButton("B\u1eaft \u0111\u1ea7u", element, false, running, null, startIcon,
                            (ActionCallback) onStart, composer, 196614, 20);
                    // Closes the outer toolbar row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kt;
            }
            case 4: {
                PhotoLayoutSpec option = (PhotoLayoutSpec) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                if ((flags & 6) == 0) {
                    // In the chip cases the argument is the option item: 4 when the composer
                    // reports it changed, 2 when it did not.
                    flags |= composer.changed(option) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Selection is an id match against the model's selected layout id.
                    boolean selected = Checks.areEqual((String) vm.selectedLayoutId.getValue(), option.id);
                    String title = option.label;
                    // The preview is a composable lambda remembered under a fixed key and built
                    // from the option and its selected flag.
                    ComposableLambda preview = ComposableLambdas.remember(1364344441, new StateInvoker(option, selected),
                            composer);
                    // The handler is rebuilt when the model instance changed or when the flags'
                    // change bits equal 4, meaning this option changed; a chip reused for another
                    // item therefore never keeps a stale PairAction.
                    boolean changed = composer.changedInstance(vm) | ((flags & 0xe) != 4 ? false : yes);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == unsetToken) {
                        // The chip cases use codes 12 to 15, one per item type, each pairing the
                        // model with the tapped item.
                        onClick = new PairAction(12, vm, option);
                        composer.updateRememberedValue(onClick);
                    }
                    DrawUtils.optionChip(title, selected, null, null, null, preview, false, null, (ActionCallback) onClick,
                            composer, 196608, 220);
                } else {
                    composer.skipToGroupEnd();
                }
                return kt;
            }
            case 5: {
                BoothFilter option = (BoothFilter) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                // Read before the change check; the id drives both the selection test and the
                // thumbnail lookup.
                String frameId = option.id;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(option) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String title = option.label;
                    boolean selected = Checks.areEqual((String) vm.selectedFrameId.getValue(), frameId);
                    // Looked up by frame id in the model's thumbnail collection and handed to the
                    // chip as is.
                    Bitmap thumbnail = (Bitmap) vm.frameThumbnails.get(frameId);
                    boolean changed = composer.changedInstance(vm) | ((flags & 0xe) != 4 ? false : yes);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == unsetToken) {
                        onClick = new PairAction(13, vm, option);
                        composer.updateRememberedValue(onClick);
                    }
                    DrawUtils.optionChip(title, selected, null, null, null, null, true, thumbnail, (ActionCallback) onClick,
                            composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return kt;
            }
            case 6: {
                EffectOption option = (EffectOption) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(option) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String title = option.name;
                    boolean selected = Checks.areEqual((String) vm.selectedEffectId.getValue(), option.id);
                    String description = option.description;
                    // The fallback icon appears only for effects without a thumbnail; effects that
                    // have one pass a null icon.
                    VectorImage icon = option.thumbnail == null
                            ? com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.a()
                            : null;
                    boolean changed = composer.changedInstance(vm) | ((flags & 0xe) != 4 ? false : yes);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == unsetToken) {
                        onClick = new PairAction(14, vm, option);
                        composer.updateRememberedValue(onClick);
                    }
                    // Name, selection and description go to the chip; effects pass no preview
                    // lambda and no bitmap.
                    DrawUtils.optionChip(title, selected, description, icon, null, null, false, null,
                            (ActionCallback) onClick, composer, 0, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return kt;
            }
            default: {
                MakeupLook option = (MakeupLook) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(option) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String title = option.label;
                    boolean selected = Checks.areEqual((String) vm.selectedColorId.getValue(), option.id);
                    // The none look gets the fallback icon and no swatch; any other look gets no
                    // icon and a swatch from its lip colour.
                    VectorImage icon = option.isNone()
                            ? com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.a()
                            : null;
                    ColorValue swatch;
                    if (option.isNone()) {
                        swatch = null;
                    } else {
                        // parseColor turns the look's lip colour into the long value that
                        // ColorValue wraps; it is called only for looks that are not none.
                        long parsed = DrawUtils.parseColor(option.lipColor);
                        swatch = new ColorValue(parsed);
                    }
                    boolean changed = composer.changedInstance(vm) | ((flags & 0xe) != 4 ? false : yes);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == unsetToken) {
                        onClick = new PairAction(15, vm, option);
                        composer.updateRememberedValue(onClick);
                    }
                    DrawUtils.optionChip(title, selected, null, icon, swatch, null, false, null, (ActionCallback) onClick,
                            composer, 0, 228);
                } else {
                    composer.skipToGroupEnd();
                }
                return kt;
            }
        }
    }
}
