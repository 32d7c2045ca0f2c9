/*
 * Compose content for kiosk settings, with the mode choosing one of two layouts over the same
 * KioskSettings. Mode 0 emits a kiosk-mode switch, a divider, and a column holding a label plus a
 * row of timeout chips for 30, 60, 90, 120 and 180 seconds. The chip equal to kioskResetSeconds is
 * shown selected. Another divider and an auto-save switch follow. Every other mode emits only the
 * auto-print switch. Each callback is a remembered SettingActions or TimeoutOptionAction, rebuilt
 * only when the settings instance, or a chip's seconds value, changes.
 */
package app.effects;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df;

import java.util.List;

import checks.Equality;
import core.Unit;
import font.FontFamily;
import functions.ActionCallback;
import functions.Callback;
import functions.ComposeLambda2;
import helpers.KeyHashUpdater;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.TextComponents;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.task.Composer;
import app.task.ComposerUtils;
import runtime.Composers;
import app.task.EmptyComposeKey;
import app.task.RememberHolder;
import runtime.SnapshotState;
import settings.KioskSettings;
import typography.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class KioskSettingsContent implements ComposeLambda2 {
    /**
     * Mode 0 selects the full layout, and every other value selects the single auto-print switch.
     */
    public final int mode;
    public final KioskSettings settings;

    public KioskSettingsContent(KioskSettings kioskSettings, int i) {
        this.mode = i;
        this.settings = kioskSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when nothing is stored yet, so comparing against
        // it triggers the first build of each callback.
        EmptyComposeKey changed2 = Composers.EMPTY;
        KioskSettings action = this.settings;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean zC = action.isKioskEnabled();
                    boolean changed = composer.changedInstance(action);
                    Object objK = composer.rememberedValue();
                    if (changed || objK == changed2) {
                        // The three SettingActions use selectors 1, 2 and 0, one for each switch:
                        // kiosk mode, auto-save and auto-print.
                        objK = new SettingActions(action, 1);
                        composer.updateRememberedValue(objK);
                    }
                    DrawUtils.switchRow("Ch\u1ebf \u0111\u1ed9 kiosk", zC, (Callback) objK, composer, 6);
                    DrawUtils.divider(0, composer);
                    ModifierCompanion a = ModifierCompanion.INSTANCE;
                    Modifier modifierH = androidx.compose.foundation.layout.a_2.h(a, 14);
                    // The column spaces its children 8 apart and aligns them at the start.
                    ColumnMeasurePolicy rowMeasurePolicyColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), Alignment.START, composer, 6);
                    int interfaceVarActiveRuntime = Long.hashCode(composer.compoundKeyHash);
                    RememberHolder rememberHolderL = composer.currentCompositionLocalMap();
                    Modifier composed = ModifierMaterializer.materialize(composer, modifierH);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructorActiveRuntime = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorActiveRuntime);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals so the nested row below can reuse the same
                    // four.
                    NodeSetter composedRuntime = NodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.set(composedRuntime, composer, rowMeasurePolicyColumnMeasurePolicy);
                    NodeSetter composedRuntime2 = NodeSetters.SET_RESOLVED_LOCALS;
                    ComposerUtils.set(composedRuntime2, composer, rememberHolderL);
                    NodeSetter composedRuntime3 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), interfaceVarActiveRuntime)) {
                        KeyHashUpdater.apply(interfaceVarActiveRuntime, composer, interfaceVarActiveRuntime, composedRuntime3);
                    }
                    NodeSetter composedRuntime4 = NodeSetters.SET_MODIFIER;
                    ComposerUtils.set(composedRuntime4, composer, composed);
                    FontFamily fontFamily = AppTypography.FONT_FAMILY;
                    TextStyle txtStyle = AppTypography.style(15.0f);
                    TextComponents.text("T\u1ef1 v\u1ec1 m\u00e0n ch\u1edd sau", null, ColorPalette.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0, txtStyle, composer, 390, 0, 131066);
                    RowMeasurePolicy rowMeasurePolicyB = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), Alignment.TOP, composer, 6);
                    int interfaceVarActiveRuntime2 = Long.hashCode(composer.compoundKeyHash);
                    RememberHolder rememberHolderL2 = composer.currentCompositionLocalMap();
                    // The row uses the bare companion modifier, without the column's extra
                    // modifier.
                    Modifier composed2 = ModifierMaterializer.materialize(composer, a);
                    // Reuses the CONSTRUCTOR factory fetched for the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorActiveRuntime);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composedRuntime, composer, rowMeasurePolicyB);
                    ComposerUtils.set(composedRuntime2, composer, rememberHolderL2);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), interfaceVarActiveRuntime2)) {
                        KeyHashUpdater.apply(interfaceVarActiveRuntime2, composer, interfaceVarActiveRuntime2, composedRuntime3);
                    }
                    ComposerUtils.set(composedRuntime4, composer, composed2);
                    // A replace group wraps the chip loop, matching the end(false) after it.
                    composer.startReplaceGroup(-159765368);
                    // Idle timeout choices in seconds
                    for (Number number : (List<Number>) df.d(new Integer[]{30, 60, 90, 120, 180})) {
                        int iIntValue2 = number.intValue();
                        // The chip label is the seconds value plus "s"; for example, 90 becomes
                        // "90s".
                        String strL = iIntValue2 + "s";
                        // A chip is selected when the stored seconds equal its value. For example,
                        // 60 stored selects only "60s", and a stored value outside the list
                        // selects no chip.
                        boolean zIntValue = ((Number) ((SnapshotState) action.kioskResetSeconds).getValue()).intValue() == iIntValue2;
                        // Slots are consumed in call order, so each of the five iterations keeps
                        // its own remembered action. Each one is keyed on the settings and on that
                        // chip's seconds.
                        boolean changed4 = composer.changedInstance(action) | composer.changedInt(iIntValue2);
                        Object objK2 = composer.rememberedValue();
                        if (changed4 || objK2 == changed2) {
                            objK2 = new TimeoutOptionAction(action, iIntValue2, 0);
                            composer.updateRememberedValue(objK2);
                        }
                        DrawUtils.chip(strL, zIntValue, null, null, null, null, false, null, (ActionCallback) objK2, composer, 0, 252);
                    }
                    // These close the replace group, the row node and the column node, in that
                    // order.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    DrawUtils.divider(0, composer);
                    // kioskAutoSave is cast to SnapshotState to read its Boolean.
                    boolean zBooleanValue = (Boolean) ((SnapshotState) action.kioskAutoSave).getValue();
                    boolean changed5 = composer.changedInstance(action);
                    Object objK3 = composer.rememberedValue();
                    if (changed5 || objK3 == changed2) {
                        objK3 = new SettingActions(action, 2);
                        composer.updateRememberedValue(objK3);
                    }
                    DrawUtils.switchRow("T\u1ef1 l\u01b0u m\u1ed7i cu\u1ed9n v\u00e0o th\u01b0 vi\u1ec7n \u1ea3nh", zBooleanValue, (Callback) objK3, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                // This is the same skip test as in mode 0, with the low bit and whether the low
                // two bits equal 2.
                if (composer2.shouldExecute(1 & iIntValue3, (iIntValue3 & 3) != 2)) {
                    boolean zBooleanValue2 = (Boolean) ((SnapshotState) action.kioskAutoPrint).getValue();
                    boolean changed6 = composer2.changedInstance(action);
                    Object objK4 = composer2.rememberedValue();
                    if (changed6 || objK4 == changed2) {
                        objK4 = new SettingActions(action, 0);
                        composer2.updateRememberedValue(objK4);
                    }
                    DrawUtils.switchRow("Kiosk: t\u1ef1 m\u1edf h\u1ed9p tho\u1ea1i in m\u1ed7i cu\u1ed9n sau khi tr\u00e1ng", zBooleanValue2, (Callback) objK4, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
