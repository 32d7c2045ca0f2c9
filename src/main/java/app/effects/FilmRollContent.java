/*
 * A single ComposeLambda2 whose mode, fixed at construction, picks what to render for a
 * SelfboothViewModel. Modes 0 to 5 and the default case each pass the owner to one DrawUtils
 * screen or section with freshly built flags. Mode 6, chosen by the one-argument constructor,
 * draws the film roll itself. It shows a column with a header giving filled slots over total
 * slots, then a horizontally scrolling row with one photo slot per slot in the owner's frame spec.
 * Slot contents come from the owner's photoSlots list, looked up by position.
 */
package app.effects;

import java.util.ListIterator;

import app.codec.ScrollModifiers;
import checks.Equality;
import collections.CollectionUtils;
import core.Unit;
import functions.ComposeLambda2;
import helpers.KeyHashUpdater;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.task.Composer;
import app.task.ComposerUtils;
import app.task.RememberHolder;
import snapshots.StateList;
import snapshots.StateListIterator;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class FilmRollContent implements ComposeLambda2 {
    /**
     * Mode values: 0 and 1 draw the main screen, 2 and 3 the home screen, 4 the preview, 5 the
     * controls, and 6 the film roll. Any other value draws the overlay section.
     */
    public final int mode;
    public final SelfboothViewModel owner;

    /**
     * The one-argument constructor always selects mode 6, the film roll.
     */
    public FilmRollContent(SelfboothViewModel selfboothViewModel) {
        this.mode = 6;
        this.owner = selfboothViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(1);
                DrawUtils.mainScreen(this.owner, composer, i);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = ComposerUtils.updateChangedFlags(1);
                DrawUtils.mainScreen(this.owner, composer2, i2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = ComposerUtils.updateChangedFlags(1);
                DrawUtils.homeScreen(this.owner, composer3, i3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = ComposerUtils.updateChangedFlags(1);
                DrawUtils.homeScreen(this.owner, composer4, i4);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i5 = ComposerUtils.updateChangedFlags(1);
                DrawUtils.previewSection(this.owner, composer5, i5);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i6 = ComposerUtils.updateChangedFlags(1);
                DrawUtils.controlsSection(this.owner, composer6, i6);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer7.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // This same 8 spacing is used for both the outer column and the inner row.
                    float size = 8;
                    ColumnMeasurePolicy rowMeasurePolicyColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(size), Alignment.START, composer7, 6);
                    int interfaceVarActiveRuntime = Long.hashCode(composer7.compoundKeyHash);
                    RememberHolder rememberHolderL = composer7.currentCompositionLocalMap();
                    Modifier composed = ModifierMaterializer.materialize(composer7, ModifierCompanion.INSTANCE);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructorActiveRuntime = NodeSetters.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructorActiveRuntime);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.set(NodeSetters.SET_MEASURE_POLICY, composer7, rowMeasurePolicyColumnMeasurePolicy);
                    ComposerUtils.set(NodeSetters.SET_RESOLVED_LOCALS, composer7, rememberHolderL);
                    NodeSetter composedRuntime = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer7.inserting || !Equality.areEqual(composer7.rememberedValue(), interfaceVarActiveRuntime)) {
                        KeyHashUpdater.apply(interfaceVarActiveRuntime, composer7, interfaceVarActiveRuntime, composedRuntime);
                    }
                    ComposerUtils.set(NodeSetters.SET_MODIFIER, composer7, composed);
                    SelfboothViewModel action = this.owner;
                    java.util.List listMutableStateListOf = action.photoSlots;
                    int i7;
                    // Counts the filled photo slots
                    if (listMutableStateListOf == null || !listMutableStateListOf.isEmpty()) {
                        // Only non-null entries are counted, so empty slots do not add to the
                        // filled total.
                        ListIterator it = listMutableStateListOf.listIterator();
                        i7 = 0;
                        while (true) {
                            java.util.ListIterator stateListIterator = (java.util.ListIterator) it;
                            if (!stateListIterator.hasNext()) {
                                break;
                            }
                            // Pre-incrementing and testing for a negative value catches the int
                            // wrapping past Integer.MAX_VALUE.
                            if (((PhotoItem) stateListIterator.next()) != null && ++i7 < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    } else {
                        i7 = 0;
                    }
                    // The header reads "filled/total". For example, two filled entries in a
                    // four-slot frame give "2/4". slotCount is read here and read again for the
                    // loop below.
                    DrawUtils.sectionHeader("CU\u1ed8N PHIM", null, i7 + "/" + action.frameSpec().slotCount(), null, composer7, 6, 10);
                    // The row scrolls horizontally using a scroll state remembered through this
                    // composer, so the offset persists across recompositions.
                    Modifier modifierA = ScrollModifiers.horizontalScroll(ScrollModifiers.rememberScrollState(composer7));
                    RowMeasurePolicy rowMeasurePolicyB = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(size), Alignment.TOP, composer7, 6);
                    int interfaceVarActiveRuntime2 = Long.hashCode(composer7.compoundKeyHash);
                    RememberHolder rememberHolderL2 = composer7.currentCompositionLocalMap();
                    Modifier composed2 = ModifierMaterializer.materialize(composer7, modifierA);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructorActiveRuntime2 = NodeSetters.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructorActiveRuntime2);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.set(NodeSetters.SET_MEASURE_POLICY, composer7, rowMeasurePolicyB);
                    ComposerUtils.set(NodeSetters.SET_RESOLVED_LOCALS, composer7, rememberHolderL2);
                    NodeSetter composedRuntime2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer7.inserting || !Equality.areEqual(composer7.rememberedValue(), interfaceVarActiveRuntime2)) {
                        KeyHashUpdater.apply(interfaceVarActiveRuntime2, composer7, interfaceVarActiveRuntime2, composedRuntime2);
                    }
                    ComposerUtils.set(NodeSetters.SET_MODIFIER, composer7, composed2);
                    // A replace group wraps the loop, so the number of slot tiles can differ
                    // between compositions.
                    composer7.startReplaceGroup(528695558);
                    int iC = action.frameSpec().slotCount();
                    // The loop bound is slotCount, not the list size, so the frame spec decides
                    // how many tiles appear. getOrNull handles indices that the list lacks.
                    for (int i8 = 0; i8 < iC; i8++) {
                        DrawUtils.photoSlot(i8, (PhotoItem) CollectionUtils.getOrNull(i8, action.photoSlots), composer7, 0);
                    }
                    // Three ends in order: the replace group, the row node, and the column node.
                    composer7.end(false);
                    composer7.end(true);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                // Mode 6 returns here. The other cases break out to the shared return below.
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i10 = ComposerUtils.updateChangedFlags(1);
                DrawUtils.overlaySection(this.owner, composer9, i10);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle int is not stored. Only the third argument sets the mode.
     */
    public FilmRollContent(SelfboothViewModel selfboothViewModel, int i, int i2) {
        this.mode = i2;
        this.owner = selfboothViewModel;
    }
}
