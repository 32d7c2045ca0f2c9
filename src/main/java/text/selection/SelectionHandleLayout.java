/*
 * Composable body for a selection handle that branches on whether its packed position equals one
 * fixed value. For any other position, it emits a layout node with a row measure rule, the current
 * locals, a key hash and a modifier built from this.modifier and the position, and then draws the
 * handle inside that node. For the fixed value, it draws the handle directly with this.modifier.
 * In both branches, a SelectionVisibilityCheck is remembered against the position source.
 */
package text.selection;

import arrangement.Arrangements;
import arrangement.HorizontalArrangement;
import arrangement.RowMeasureRule;
import arrangement.RowMeasureRules;

import checks.Equality;

import functions.BinaryFunction;
import functions.NullaryFunction;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeContext;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.RuntimeHelpers;

import support.SelectionHandleRenderer;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import unit.Unit;

import util.Interpolation;

/**
 * Lays out and draws a selection handle by measuring and placing the shape.
 */
public final class SelectionHandleLayout implements BinaryFunction {
    public final long position;
    public final boolean visible;
    public final UiModifier modifier;
    public final PositionSource state;

    public SelectionHandleLayout(long position, boolean visible, UiModifier modifier, PositionSource source) {
        this.position = position;
        this.visible = visible;
        this.modifier = modifier;
        this.state = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the changed mask and whether its low two bits differ from 2 decide whether the
        // body runs; otherwise the composer skips to the group end and keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long packedPosition = this.position;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            PositionSource source = this.state;
            boolean z = this.visible;
            // A specified position places the handle in an offset row, otherwise it is drawn in place
            if (packedPosition != 9205357640488583168L) {
                composer.startReplaceGroup(3458246);
                // The visible flag chooses end arrangement when true and start arrangement when
                // false.
                HorizontalArrangement arrangement = z ? Arrangements.end : Arrangements.start;
                // The high 32 bits of the packed position are read as the x float and the low 32
                // bits as y.
                UiModifier offsetModifier = androidx.compose.foundation.layout.c_2.h(this.modifier, Float.intBitsToFloat((int) (packedPosition >> 32)), Float.intBitsToFloat((int) (packedPosition & 4294967295L)), 0.0f, 0.0f, 12);
                RowMeasureRule measureRule = RowMeasureRules.create(arrangement, Alignments.rowAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, offsetModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.factory;
                // The order matters: start the reusable node, create it on first insertion or
                // reuse it otherwise, apply the setters, then close the node with endGroup(true)
                // before endGroup(false) closes the replace group.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.applyUpdate(NodeSetters.setMeasureRule, composer, measureRule);
                RuntimeHelpers.applyUpdate(NodeSetters.setLocals, composer, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash setter runs only when inserting or when the remembered value
                // differs from the current hash.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Interpolation.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeHelpers.applyUpdate(NodeSetters.setModifier, composer, materialized);
                boolean sourceChanged = composer.changed(source);
                Object remembered = composer.rememberedValue();
                // The check is rebuilt only when the source changed or nothing was remembered yet,
                // so an unchanged source keeps the same supplier across recompositions.
                if (sourceChanged || remembered == empty) {
                    remembered = new SelectionVisibilityCheck(source, 0);
                    composer.updateRememberedValue(remembered);
                }
                SelectionHandleRenderer.drawHandle(EmptyModifier.INSTANCE, (NullaryFunction) remembered, z, composer, 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Separate replace group keys keep each branch's remembered slot apart when the
                // position switches between the fixed value and any other value.
                composer.startReplaceGroup(4389176);
                boolean sourceChanged2 = composer.changed(source);
                Object remembered2 = composer.rememberedValue();
                if (sourceChanged2 || remembered2 == empty) {
                    remembered2 = new SelectionVisibilityCheck(source, 1);
                    composer.updateRememberedValue(remembered2);
                }
                SelectionHandleRenderer.drawHandle(this.modifier, (NullaryFunction) remembered2, z, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
