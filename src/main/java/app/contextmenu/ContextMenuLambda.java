/*
 * Bundles thirteen numbered behaviors and a default into one ComposeLambda2. invoke switches on
 * caseId and reads the captured objects first and second plus its own two arguments, whose types
 * depend on the case. The cases restart a ContextMenuHost, subcompose and measure layouts, apply
 * remembered slot values, and split a grid width into columns. Others emit a text field, a
 * captured-photo section and several delegated panels, or build a text selection context menu that
 * may add text classification actions. Cases that compose check shouldExecute first and skip to
 * the group end otherwise.
 */
package app.contextmenu;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.cells.AdaptiveCells;
import app.changes.ChangeDispatcher;
import app.changes.TextEntryModel;
import app.check.Checks;
import app.classify.ClassificationItem;
import app.classify.SelectionCallback;
import app.codec.BorderModifier;
import app.codec.ModifierColors;
import app.codec.PaintedLayout;
import app.codec.ScrollSupport;
import app.collections.CollectionUtils;
import app.concurrent.TaskScope;
import app.core.Unit;
import app.effects.AppTypography;
import app.effects.BoothController;
import app.effects.CaptureViewModel;
import app.effects.ColorPalette;
import app.effects.DrawUtils;
import app.effects.FileBitmap;
import app.effects.FilmTheme;
import app.effects.PhotoSession;
import app.error.Failures;
import app.font.FontSet;
import app.function.ActionCallback;
import app.function.Callback;
import app.function.ComposeLambda2;
import app.grid.ResultPair;
import app.input.InputOptions;
import app.input.OffsetMap;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.ConstraintsScope;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.SpacingArrangement;
import app.layout.Spacings;
import app.lazy.ScopedContent;
import app.math.Interpolation;
import app.measure.ItemMeasurer;
import app.menu.MenuBuilder;
import app.menuitems.ExtraMenuItems;
import app.node.ContentScaling;
import app.node.LayoutPolicy;
import app.node.SubcomposeScope;
import app.observe.ObserverSet;
import app.outline.CornerShape;
import app.render.MenuAction;
import app.render.TaskDispatcher;
import app.runtime.ComposeBlock;
import app.scaffold.ListScaffoldState;
import app.scaffold.ScaffoldMeasureScope;
import app.selection.ClassificationResult;
import app.selection.ClassifierState;
import app.selection.SelectionDefaults;
import app.selection.TextSelectionManager;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.state.StateList;
import app.state.StateListIterator;
import app.surface.DrawableState;
import app.surface.SurfacePicker;
import app.sync.SimpleLock;
import app.task.ActionTask;
import app.task.Composer;
import app.task.ComposerConstants;
import app.task.ComposerUtils;
import app.task.EmptyComposeKey;
import app.task.LifecycleCallback;
import app.task.LocalKey;
import app.task.MutableState;
import app.task.RememberHolder;
import app.task.RememberedValue;
import app.task.ReusableValue;
import app.task.SlotTable;
import app.task.SlotWriter;
import app.task.UpdateScope;
import app.task.ValueState;
import app.tree.NodeFactory;
import app.tree.NodeSetter;
import app.tree.NodeSetters;
import app.typesetting.AnnotatedText;
import app.typesetting.RangePacker;
import app.typesetting.TextRange;
import app.typesetting.TypeStyle;
import app.ui.Align;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.unit.Direction;
import app.unit.LayoutConstraints;
import app.unit.PixelDensity;
import app.viewmodel.SurfaceViewModel;
import app.widget.FieldColors;
import app.widget.TextInput;
import app.widget.TextLabel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ContextMenuLambda implements ComposeLambda2 {
    /**
     * Chooses the branch of invoke; any value not matched by cases 0 to 12 falls to the text
     * selection menu branch.
     */
    public final int caseId;
    /**
     * The captured objects are cast to the types each case expects, so a mismatched pair fails
     * with a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    public ContextMenuLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // rememberedValue returns this sentinel when no value is stored yet; cases 5 and 8 compare
        // against it to build their callbacks on the first run.
        EmptyComposeKey emptyComposeKey = ComposerConstants.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Stays null unless the default case finds a matching cached classification.
        TextClassification textClassification = null;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            // Restart path registered by ContextMenuHost.render: first is the host and second its
            // colors, so render runs again with the same colors and the flags from
            // ComposerUtils.updateFlags(1).
            case 0:
                ((ContextMenuHost) this.first).render((ContextMenuColors) this.second, (Composer) arg, ComposerUtils.updateFlags(1));
                return unit;
            case 1:
                LayoutPolicy measurePolicy = (LayoutPolicy) this.first;
                ComposeBlock content = (ComposeBlock) this.second;
                SubcomposeScope scope = (SubcomposeScope) arg;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // The content runs with a ConstraintsScope built from the incoming scope and
                // constraints, and the resulting measurables go to measurePolicy together with the
                // same packed constraints value.
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints.value);
                ScopedContent scopedContent = new ScopedContent(1, content, constraintsScope);
                return measurePolicy.measure(scope, scope.subcompose(new ComposeBlock(-431986394, scopedContent, true), unit), constraints.value);
            // Slot application: arg is the slot index and arg2 the value. Lifecycle callbacks only
            // join the dispatcher's observers. The other recognised values are written into the
            // slot table before they are notified, and anything else is ignored.
            case 2:
                ChangeDispatcher dispatcher = (ChangeDispatcher) this.first;
                SlotTable updated = (SlotTable) this.second;
                int intValue = ((Integer) arg).intValue();
                if (arg2 instanceof LifecycleCallback) {
                    ((ObserverSet) dispatcher.observers).add((LifecycleCallback) arg2);
                } else if (arg2 instanceof RememberedValue) {
                    RememberedValue remembered = (RememberedValue) arg2;
                    // A RememberedValue wrapping a ReusableValue is neither written nor
                    // dispatched.
                    if (!(remembered.value instanceof ReusableValue)) {
                        SlotWriter.writeSlot(updated, intValue, arg2);
                        dispatcher.dispatchRemembered(remembered);
                    }
                } else if (arg2 instanceof UpdateScope) {
                    // The scope is stored before onRemembered runs, the same write-then-notify
                    // order as the RememberedValue branch.
                    SlotWriter.writeSlot(updated, intValue, arg2);
                    ((UpdateScope) arg2).onRemembered();
                }
                return unit;
            // Adaptive grid columns: as many columns of at least minSize as fit with spacing
            // between them, with leftover pixels handed out one at a time.
            case 3:
                AdaptiveCells cells = (AdaptiveCells) this.first;
                SpacingArrangement arrangement = (SpacingArrangement) this.second;
                PixelDensity density = (PixelDensity) arg;
                LayoutConstraints constraints2 = (LayoutConstraints) arg2;
                // The width must be bounded by the parent; an unbounded max width is reported
                // through Failures.invalidArgument before the column math.
                if (LayoutConstraints.maxWidth(constraints2.value) == Integer.MAX_VALUE) {
                    Failures.invalidArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = LayoutConstraints.maxWidth(constraints2.value);
                int spacing = density.toPixels(arrangement.spacing());
                float minSize = cells.minSize;
                // Example: width 1000, spacing 10 and minSize 200 px give (1000 + 10) / (200 + 10)
                // = 4. Math.max keeps at least one column when minSize exceeds the width.
                int max = Math.max((width + spacing) / (density.toPixels(minSize) + spacing), 1);
                // Width left after the gaps between columns: 1000 - 3 * 10 = 970 in the example.
                int available = width - (max - 1) * spacing;
                int base = available / max;
                // 970 / 4 gives base 242 with remainder 2, so the loop yields sizes 243, 243, 242,
                // 242, which sum back to 970.
                int extra = available % max;
                ArrayList arrayList = new ArrayList(max);
                for (int index = 0; index < max; index++) {
                    arrayList.add(Integer.valueOf((index < extra ? 1 : 0) + base));
                }
                int[] sizes = CollectionUtils.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                // The arrangement fills positions for the columns laid out left to right across
                // the full width.
                arrangement.arrange(density, width, sizes, Direction.Ltr, positions);
                return new ResultPair(20, sizes, positions);
            case 4:
                ListScaffoldState listScaffoldState = (ListScaffoldState) this.first;
                ItemMeasurer ranges = (ItemMeasurer) this.second;
                SubcomposeScope measureScope = (SubcomposeScope) arg;
                LayoutConstraints constraints3 = (LayoutConstraints) arg2;
                // The list scaffold state and the subcompose scope are combined into a
                // ScaffoldMeasureScope for the item measurer.
                return ranges.measure(new ScaffoldMeasureScope(listScaffoldState, measureScope), constraints3.value);
            // Text field showing the current value of state; its change callback is a
            // TaskDispatcher built from the entry model and the state.
            case 5:
                TextEntryModel entryModel = (TextEntryModel) this.first;
                ValueState state = (MutableState) this.second;
                Composer composer = (Composer) arg;
                int flags5 = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    String text = (String) state.getValue();
                    InputOptions style = new InputOptions();
                    CornerShape shape = new CornerShape(123);
                    FieldColors fieldColors = DrawUtils.fieldColors(composer);
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 10);
                    boolean changed = composer.changedInstance(entryModel);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only on the first run or when a different entryModel
                    // instance arrives, so recompositions reuse the same object.
                    if (changed || remembered == emptyComposeKey) {
                        remembered = new TaskDispatcher(20, entryModel, state);
                        composer.updateRememberedValue(remembered);
                    }
                    TextInput.field(text, (Callback) remembered, fieldModifier, false, null, DrawUtils.fieldTextStyle, style, shape, null, true, 0, 0, null, fieldColors, composer, 12583296, 4013944);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 6, 7, 9, 10, 11 and 12 only unpack their captured pair and forward it, with
            // the composer and flags from ComposerUtils.updateFlags, to a single call.
            case 6:
                BoothController viewModel = (BoothController) this.first;
                PhotoSession collector = (PhotoSession) this.second;
                Composer composer2 = (Composer) arg;
                DrawUtils.sessionPanel(viewModel, collector, composer2, ComposerUtils.updateFlags(1));
                return unit;
            case 7:
                BoothController viewModel2 = (BoothController) this.first;
                ActionCallback onStageSelected = (ActionCallback) this.second;
                Composer composer3 = (Composer) arg;
                DrawUtils.stagePicker(viewModel2, onStageSelected, composer3, ComposerUtils.updateFlags(49));
                return unit;
            case 8:
                CaptureViewModel viewModel3 = (CaptureViewModel) this.first;
                MutableState onOpenReviewScreen = (MutableState) this.second;
                Composer composer4 = (Composer) arg;
                int flags8 = ((Integer) arg2).intValue();
                // Captured-photo section: a column with gap value 8 holds a header with the
                // pending count. Below it comes either a hint box when nothing is pending, or a
                // row wrapped in ScrollSupport.scroll with one bitmap per pending edit.
                if (composer4.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    float gap = 8;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Spacings.gap(gap), Align.columnAlignment, composer4, 6);
                    // The compound key hash and the current locals are captured before the node
                    // starts and applied to it below.
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    RememberHolder columnLocals = composer4.currentLocals();
                    Modifier columnModifier = Modifiers.materialize(composer4, modifier);
                    NodeFactory nodeFactory = NodeSetters.create;
                    // Node emission, repeated for the box and the row below: start a node, create
                    // it during insertion or reuse the existing one, then apply the policy,
                    // locals, key hash and modifier.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.applyUpdate(NodeSetters.setPolicy, composer4, columnPolicy);
                    ComposerUtils.applyUpdate(NodeSetters.setLocals, composer4, columnLocals);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids redundant updates on recomposition.
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode))) {
                        Interpolation.updateKeyHash(hashCode, composer4, hashCode, keyHashSetter);
                    }
                    ComposerUtils.applyUpdate(NodeSetters.setModifier, composer4, columnModifier);
                    java.util.List pendingEdits = viewModel3.pendingEdits;
                    // The count label is null when nothing is pending; otherwise it is the list
                    // size followed by a fixed suffix, so three edits give a label starting with
                    // 3.
                    DrawUtils.sectionHeader("ẢNH ĐÃ CHỤP", "chạm để xem & lưu", pendingEdits.isEmpty() ? null : pendingEdits.size() + " ảnh", null, composer4, 54, 8);
                    if (pendingEdits.isEmpty()) {
                        // The empty and non-empty branches use distinct replace group keys, so
                        // switching between them replaces the content instead of reusing nodes.
                        composer4.startReplaceGroup(1315083711);
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 48);
                        LayoutPolicy noBoxMeasurePolicy = BoxLayout.measurePolicy(Align.boxAlignment, false);
                        int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                        RememberHolder boxLocals = composer4.currentLocals();
                        Modifier boxMaterialized = Modifiers.materialize(composer4, boxModifier);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposerUtils.applyUpdate(NodeSetters.setPolicy, composer4, noBoxMeasurePolicy);
                        ComposerUtils.applyUpdate(NodeSetters.setLocals, composer4, boxLocals);
                        if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode2))) {
                            Interpolation.updateKeyHash(hashCode2, composer4, hashCode2, keyHashSetter);
                        }
                        ComposerUtils.applyUpdate(NodeSetters.setModifier, composer4, boxMaterialized);
                        FontSet fontFamily = AppTypography.fontFamily;
                        TypeStyle labelMedium = AppTypography.style(13.0f);
                        TextLabel.text("Bấm nút tròn trên khung hình để chụp ảnh đầu tiên nhé!", null, ColorPalette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer4, 390, 0, 131066);
                        // Closes the box node and then the replace group, the reverse of the order
                        // they were started.
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(1315347862);
                        Modifier rowModifier = ScrollSupport.scroll(ScrollSupport.rememberState(composer4));
                        RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(Spacings.gap(gap), Align.rowAlignment, composer4, 6);
                        int hashCode3 = Long.hashCode(composer4.compoundKeyHash);
                        RememberHolder rowLocals = composer4.currentLocals();
                        Modifier rowMaterialized = Modifiers.materialize(composer4, rowModifier);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposerUtils.applyUpdate(NodeSetters.setPolicy, composer4, rowMeasurePolicy);
                        ComposerUtils.applyUpdate(NodeSetters.setLocals, composer4, rowLocals);
                        if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode3))) {
                            Interpolation.updateKeyHash(hashCode3, composer4, hashCode3, keyHashSetter);
                        }
                        ComposerUtils.applyUpdate(NodeSetters.setModifier, composer4, rowMaterialized);
                        composer4.startReplaceGroup(986556146);
                        ListIterator listIterator = pendingEdits.listIterator();
                        while (true) {
                            ListIterator stateListIterator = listIterator;
                            if (!stateListIterator.hasNext()) {
                                break;
                            }
                            FileBitmap fileBitmap = (FileBitmap) stateListIterator.next();
                            RoundedShape shape2 = Shapes.rounded(gap);
                            Bitmap bitmap = fileBitmap.bitmap;
                            Modifier border = BorderModifier.border(ModifierColors.clip(androidx.compose.foundation.layout.c_2.j(modifier, 48, 64), shape2), 1, ColorPalette.outline, shape2);
                            boolean changedItem = composer4.changedInstance(fileBitmap);
                            Object remembered2 = composer4.rememberedValue();
                            // Each thumbnail's callback is an ActionTask holding that bitmap and
                            // onOpenReviewScreen, rebuilt only when the bitmap instance changes.
                            if (changedItem || remembered2 == emptyComposeKey) {
                                remembered2 = new ActionTask(11, fileBitmap, onOpenReviewScreen);
                                composer4.updateRememberedValue(remembered2);
                            }
                            DrawUtils.bitmapImage(bitmap, androidx.compose.foundation.a_2.c(border, false, null, (ActionCallback) remembered2, 15), ContentScaling.defaultScale, composer4, 384, 0);
                        }
                        // The three ends close, in order, the loop group, the row node and the
                        // non-empty replace group.
                        composer4.endGroup(false);
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    }
                    // Closes the column node opened at the start of this case.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 9:
                FilmTheme viewModel4 = (FilmTheme) this.first;
                Modifier modifier3 = (Modifier) this.second;
                Composer composer5 = (Composer) arg;
                DrawUtils.themePanel(viewModel4, modifier3, composer5, ComposerUtils.updateFlags(49));
                return unit;
            case 10:
                SurfaceViewModel viewModel5 = (SurfaceViewModel) this.first;
                SelectionCallback onSurfaceSelected = (SelectionCallback) this.second;
                Composer composer6 = (Composer) arg;
                SurfacePicker.show(viewModel5, onSurfaceSelected, composer6, ComposerUtils.updateFlags(1));
                return unit;
            case 11:
                DrawableState state2 = (DrawableState) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer7 = (Composer) arg;
                state2.draw(drawable, composer7, ComposerUtils.updateFlags(49));
                return unit;
            case 12:
                Modifier modifier4 = (Modifier) this.first;
                ComposeBlock paintedContent = (ComposeBlock) this.second;
                Composer composer8 = (Composer) arg;
                PaintedLayout.layout(modifier4, paintedContent, composer8, ComposerUtils.updateFlags(49));
                return unit;
            // Text selection menu: builds the menu for the current selection. When a cached
            // classification matches, its actions are placed around the standard items, and extra
            // items are appended last.
            default:
                TextSelectionManager handler = (TextSelectionManager) this.first;
                TaskScope coroutineScope = (TaskScope) this.second;
                MenuBuilder builder = (MenuBuilder) arg;
                Context platformContext = (Context) arg2;
                boolean editable = ((Boolean) handler.editableState.getValue()).booleanValue();
                AnnotatedText currentText = handler.currentText();
                // Without current text there is no selectable string, which later limits the menu
                // to the standard items.
                String selectableString = currentText != null ? currentText.text : null;
                TextRange textRange = handler.selection;
                TextRange textRange2;
                if (textRange != null) {
                    long packed = textRange.packed;
                    OffsetMap offsetMap = handler.offsetMap;
                    // The selection start sits in the high 32 bits and the end in the low 32. Each
                    // is mapped through offsetMap.toTransformed and repacked; for example, start 3
                    // and end 7 arrive as (3 << 32) | 7.
                    textRange2 = new TextRange(RangePacker.pack(offsetMap.toTransformed((int) (packed >> 32)), offsetMap.toTransformed((int) (packed & 0xffffffffL))));
                } else {
                    textRange2 = null;
                }
                ClassifierState classifierState = handler.classifier;
                MenuAction menuAction = new MenuAction(handler, coroutineScope, platformContext, 13);
                LocalKey localKey = SelectionDefaults.LOCAL_KEY;
                // Classification is consulted only on API level 28 or higher, and only when text,
                // a selection and a classifier state all exist.
                if (Build.VERSION.SDK_INT >= 28 && selectableString != null && textRange2 != null && classifierState != null && (classifierState instanceof ClassifierState)) {
                    long selectedRange = textRange2.packed;
                    Object classifierContext = classifierState.context;
                    SimpleLock lock = classifierState.lock;
                    // If the lock is busy the cache is not read, so textClassification stays null
                    // and only the standard items plus the extras are added.
                    if (lock.tryLock()) {
                        ClassificationResult lastResult = (ClassificationResult) classifierState.lastResult.getValue();
                        // A cached result is reused only for the exact same packed range and an
                        // equal text.
                        if (lastResult != null && TextRange.samePacked(selectedRange, lastResult.range) && Checks.areEqual(selectableString, lastResult.text)) {
                            textClassification = lastResult.classification;
                        }
                        lock.unlock(null);
                    }
                    if (textClassification == null) {
                        menuAction.apply(builder);
                    } else {
                        // When actions exist, action 0 goes before the standard items. Otherwise
                        // an entry with index -1 is added only if the classification has an icon
                        // or label and also an intent or click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            builder.items.add(new ClassificationItem(classifierContext, textClassification, 0));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            builder.items.add(new ClassificationItem(classifierContext, textClassification, -1));
                        }
                        // The standard items land between the leading classification entry and the
                        // remaining actions.
                        menuAction.apply(builder);
                        List actions = textClassification.getActions();
                        int size = actions.size();
                        for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                            RemoteAction action = (RemoteAction) actions.get(actionIndex);
                            // The first action was already added above.
                            if (actionIndex > 0) {
                                builder.items.add(new ClassificationItem(classifierContext, textClassification, actionIndex));
                            }
                        }
                    }
                    // Extra items come last and use the transformed selection range.
                    ExtraMenuItems.addItems(builder, platformContext, editable, selectableString, textRange2.packed);
                } else {
                    // Fallback without classification: the standard items always, and the extra
                    // items only when both text and a selection exist.
                    menuAction.apply(builder);
                    if (selectableString != null && textRange2 != null) {
                        ExtraMenuItems.addItems(builder, platformContext, editable, selectableString, textRange2.packed);
                    }
                }
                return unit;
        }
    }

    /**
     * Alternate constructor that takes caseId last; ContextMenuHost uses it to register case 0.
     */
    public ContextMenuLambda(Object first, Object second, int mask, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
