/*
 * Composable content for an employee-code dialog: a rounded column holding a heading label, a
 * masked outlined text field bound to employeeCode, an error line shown only while errorState is
 * true, and a text button. Typed input goes to a remembered ScrollActionLambda built from
 * settings, onKioskChanged, errorState and employeeCode. The button runs a remembered
 * CallbackAction around onSaveChanged. The column node follows the usual emit order: start a
 * reusable node, create or reuse it, set measure policy, locals, key hash and modifier, emit the
 * children, then end the node.
 */
package app.effects;

import com.google.android.gms.internal.mlkit_vision_face_bundled.me;

import actions.CallbackAction;
import app.codec.ModifierColors;
import checks.Equality;
import core.Unit;
import font.FontFamily;
import font.FontWeights;
import functions.ActionCallback;
import functions.Callback;
import functions.ComposeLambda2;
import graphics.ColorConverter;
import helpers.KeyHashUpdater;
import input.PasswordTransformation;
import keyboard.KeyboardOptions;
import app.render.ScrollActionLambda;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import material.TextComponents;
import material.TextFieldColors;
import material.TextFields;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.task.Composer;
import app.task.ComposerUtils;
import runtime.Composers;
import app.task.EmptyComposeKey;
import app.task.MutableState;
import app.task.RememberHolder;
import runtime.State;
import settings.KioskSettings;
import shapes.RoundedShape;
import shapes.Shapes;
import typography.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Callers build one instance with the settings, two callbacks and two states. The composer then
 * invokes it with a Composer and an Integer of changed flags.
 */
public final class EmployeeCodeScreen implements ComposeLambda2 {
    public final KioskSettings settings;
    public final ActionCallback onKioskChanged;
    public final ActionCallback onSaveChanged;
    /**
     * Holds the String shown in the field. It is read on every run of the body and is also handed
     * to the change callback.
     */
    public final MutableState employeeCode;
    /**
     * Holds a Boolean. While it is true, the error text is emitted under the field; the change
     * callback also receives this state.
     */
    public final MutableState errorState;

    public EmployeeCodeScreen(KioskSettings kioskSettings, ActionCallback actionCallback, ActionCallback actionCallback2, MutableState mutableState, MutableState mutableState2) {
        this.settings = kioskSettings;
        this.onKioskChanged = actionCallback;
        this.onSaveChanged = actionCallback2;
        this.employeeCode = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low bit of the flags, and whether the low two bits equal 2, go to shouldExecute. For
        // example, flags 2 give (0, false) and flags 3 give (1, true). When it refuses, the else
        // branch skips to the group end and keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            RoundedShape cornerShape = Shapes.rounded(22);
            // The clip is applied to the bare modifier first, so every later modifier in the chain
            // sees the rounded(22) shape.
            Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(ModifierColors.clip(ModifierCompanion.INSTANCE, cornerShape), ColorPalette.DIALOG_BACKGROUND, ColorConverter.RECTANGLE), 30);
            HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
            // The children are spaced 18 apart and centered horizontally.
            ColumnMeasurePolicy rowMeasurePolicyColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(18), alignment, composer, 54);
            // The key hash is taken before the node is emitted, so it matches the group this
            // column belongs to.
            int interfaceVarActiveRuntime = Long.hashCode(composer.compoundKeyHash);
            RememberHolder rememberHolderL = composer.currentCompositionLocalMap();
            Modifier composed = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory constructorActiveRuntime = NodeSetters.CONSTRUCTOR;
            // This must come before createNode or useNode, and the four setters must run before
            // any child is emitted. The matching end(true) near the bottom closes this node.
            composer.startReusableNode();
            // While inserting, a new node is built from CONSTRUCTOR. On recomposition the existing
            // node is reused in place.
            if (composer.inserting) {
                composer.createNode(constructorActiveRuntime);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, rowMeasurePolicyColumnMeasurePolicy);
            ComposerUtils.set(NodeSetters.SET_RESOLVED_LOCALS, composer, rememberHolderL);
            NodeSetter composedRuntime = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The hash is written only on first insertion or when the remembered value differs,
            // which avoids a redundant write on each recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), interfaceVarActiveRuntime)) {
                KeyHashUpdater.apply(interfaceVarActiveRuntime, composer, interfaceVarActiveRuntime, composedRuntime);
            }
            ComposerUtils.set(NodeSetters.SET_MODIFIER, composer, composed);
            FontFamily fontFamily = AppTypography.FONT_FAMILY;
            TextStyle txtStyle = TextStyle.copy(AppTypography.weightedStyle(12.0f, FontWeights.LABEL_WEIGHT), 0L, 0L, null, null, me.d(3), 0L, null, 16777087);
            TextComponents.text("M\u00c3 NH\u00c2N VI\u00caN", null, ColorPalette.TEXT_SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, txtStyle, composer, 390, 0, 131066);
            // The same state object is read for the field's value and also captured by the change
            // callback below.
            State codeState = this.employeeCode;
            String value = (String) codeState.getValue();
            PasswordTransformation mask = new PasswordTransformation();
            // The field takes these options and the mask object as separate arguments to
            // outlinedField.
            KeyboardOptions keyboardOptions = new KeyboardOptions(123);
            TextStyle textStyle = TextStyle.copy(AppTypography.weightedStyle(30.0f, FontWeights.HEADLINE_WEIGHT), ColorPalette.TEXT_PRIMARY, 0L, null, null, 0L, 0L, null, 16744446);
            TextFieldColors textFieldColors = DrawUtils.textFieldColors(composer);
            Modifier modifierM = androidx.compose.foundation.layout.c_2.m(200);
            KioskSettings settings = this.settings;
            // The results are joined with the non-short-circuit |, so both changed checks run and
            // both are recorded with the composer.
            boolean changedSettings = composer.changedInstance(settings);
            ActionCallback onKioskChanged = this.onKioskChanged;
            boolean changed = changedSettings | composer.changed(onKioskChanged);
            Object objK = composer.rememberedValue();
            State mutableStateValue = this.errorState;
            EmptyComposeKey changed2 = Composers.EMPTY;
            // The callback is rebuilt only when settings or onKioskChanged change, or when nothing
            // is stored yet (rememberedValue returns EMPTY). Otherwise the stored instance is
            // reused.
            if (changed || objK == changed2) {
                objK = new ScrollActionLambda(settings, onKioskChanged, mutableStateValue, codeState, 4);
                composer.updateRememberedValue(objK);
            }
            TextFields.outlinedField(value, (Callback) objK, modifierM, false, textStyle, null, mask, keyboardOptions, null, true, 0, 0, null, textFieldColors, composer, 384, 4014040);
            // Each branch opens a replace group with its own key, so flipping errorState swaps the
            // error text in or out cleanly. The end(false) below closes whichever group was
            // opened.
            if ((Boolean) mutableStateValue.getValue()) {
                composer.startReplaceGroup(1380389337);
                TextStyle txtStyle2 = AppTypography.style(14.0f);
                TextComponents.text("Sai m\u00e3 r\u1ed3i, th\u1eed l\u1ea1i nh\u00e9", null, ColorPalette.ERROR, 0L, 0L, null, 0L, 0, false, 0, 0, txtStyle2, composer, 390, 0, 131066);
            } else {
                composer.startReplaceGroup(1360429770);
            }
            composer.end(false);
            ActionCallback actionCall = this.onSaveChanged;
            // This uses the same remember pattern as the field callback, keyed only on
            // onSaveChanged.
            boolean changed3 = composer.changed(actionCall);
            Object objK2 = composer.rememberedValue();
            if (changed3 || objK2 == changed2) {
                objK2 = new CallbackAction(actionCall, 1);
                composer.updateRememberedValue(objK2);
            }
            DrawUtils.textButton("Hu\u1ef7", null, true, false, null, (ActionCallback) objK2, composer, 390, 26);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The Unit result satisfies ComposeLambda2's Object return; callers do not use it.
        return Unit.INSTANCE;
    }
}
