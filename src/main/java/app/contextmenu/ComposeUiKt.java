/*
 * Draws a context menu. renderPanel resolves default modifier and colours, then calls renderCard
 * with a ComposeSlot content lambda that builds and renders the menu items. renderCard emits a row
 * node with the card modifier and runs that content inside it. renderTextRow emits one clickable
 * item row with an optional leading icon and weighted text. Each function opens a restart group
 * and turns its changed argument into a dirty mask with a three-bit field per parameter: for slot
 * k, 2·8^k means unchanged and 4·8^k means changed. It then lets the composer skip the body when
 * every field is unchanged, and registers a ComposeLambda or DrawWrapper that repeats the call.
 */
package app.contextmenu;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.Interpolation;

import applier.CompositeKeys;

import basictext.TextRow;

import border.BorderStroke;

import codec.ShapeType;
import codec.SurfaceComposables;

import color.ColorValue;
import color.ShapeDefaults;

import compose.AlignmentPolicy;
import compose.Arrangement;
import compose.BoxLayout;
import compose.BoxLayoutPolicy;
import compose.BoxScope;
import compose.RowLayoutPolicy;
import compose.RowPolicy;
import compose.SpacingArrangement;
import compose.VerticalArrangement;

import font.Shadow;

import lambda.ActionCallback;
import lambda.Callback;
import lambda.ComposeContent;

import layout.MeasurePolicy;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import node.ComposeNode;
import node.ComposeNodeConstants;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.ComposableLambda;
import runtime.ComposableLambdas;

import app.task.Composer;
import app.task.ComposerUtils;
import task.CompositionLocal;
import app.task.EmptyComposeKey;
import task.RecomposeScope;
import app.task.RememberHolder;

import text.TextStyleParams;

import theme.ThemeLocals;

import util.Preconditions;

public abstract class ComposeUiKt {
    /**
     * renderPanel uses these colours when bit 1 of its defaults mask is set.
     */
    public static final ContextMenuColors DEFAULT_COLORS;

    static {
        CompositionLocal themeLocal = ThemeLocals.CURRENT;
        long unspecified;
        // The first colour is transparent, the next two are unspecified, and the last two are the
        // unspecified colour at 0.38 alpha.
        DEFAULT_COLORS = new ContextMenuColors(ColorValue.TRANSPARENT, unspecified = ColorValue.UNSPECIFIED, unspecified, ColorValue.withAlpha(0.38F, unspecified), ColorValue.withAlpha(0.38F, unspecified));
    }

    public static final void renderCard(ContextMenuColors colors, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(621449936);
        int dirty;
        // Slots: colors uses mask 6, modifier 0x30 and content 0x180. The composer is asked only
        // about slots the caller left at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Example: unchanged colors (2), modifier (16) and content (128) give 146, and 146 & 0x93
        // equals 146, so the composer may skip. Any changed field or bit 0 breaks that equality.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Combines ShapeType.background, using MenuDefaults.shadowElevation and a border from
            // MenuDefaults.cornerRadius, with colors.backgroundColor, MenuDefaults.verticalPadding
            // and the surface defaults into the card modifier.
            Modifier cardModifier = SurfaceComposables.surface(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(ShapeType.background(modifier,
                    MenuDefaults.shadowElevation, BorderStroke.create(MenuDefaults.cornerRadius), 0L, 0L, 28), colors.backgroundColor, ShapeDefaults.RECTANGLE)), 0.0F, MenuDefaults.verticalPadding, 1), SurfaceComposables.surfaceDefaults(composer), true);
            // Moves content's field from bits 0x380 up to 0x1c00, and the shift by 6 below brings
            // it down to 0x70, slot 1 of the content call. For example, 128 becomes 1024 and then
            // 16.
            int contentFlags = flags << 3 & 0x1c00;
            RowLayoutPolicy policy = RowPolicy.rowPolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            RememberHolder locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.composed(composer, cardModifier);
            ComposeNodeConstants.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.CREATE;
            // Creates the node when inserting and otherwise reuses the current one. It then
            // applies measure policy, locals, hash and modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(ComposeNode.SET_MEASURE_POLICY, composer, policy);
            ComposerUtils.setValue(ComposeNode.SET_LOCALS, composer, locals);
            NodeUpdater setHash = ComposeNode.SET_HASH;
            // Applies the hash again only on insert or when the remembered hash differs from the
            // current one.
            if (composer.inserting || !Interpolation.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeys.applyHash(hashCode, composer, hashCode, setHash);
            }
            ComposerUtils.setValue(ComposeNode.SET_MODIFIER, composer, materialized);
            // Slot 0, the BoxScope argument, is fixed at 6, so only content's own field comes from
            // the caller.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(BoxScope.SCOPE, composer, contentChanged);
            // Closes the node started above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block carries the caller's original changed value, not the dirty mask.
            scope.updateBlock = new ComposeLambda(colors, modifier, content, changed);
        }
    }

    public static final void renderPanel(Modifier modifier, ContextMenuColors colors, Callback builder, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1430784946);
        // Bit 0 of defaults puts ModifierCompanion.EMPTY in place of modifier, and bit 1 puts
        // DEFAULT_COLORS in place of colors. A defaulted slot is marked 6 or 0x30 without asking
        // the composer.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int colorsDefault = defaults & 2;
        // builder is always compared by instance, whatever changed already says about it.
        int flags = (colorsDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(colors) ? 32 : 16)) | (composer.changedInstance(builder) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.EMPTY;
            }
            if (colorsDefault != 0) {
                colors = DEFAULT_COLORS;
            }
            // Remaps the fields for renderCard. Modifier bits move up by 3 into 0x70, colors bits
            // move down by 3 into 0xe, and 0x180 marks content as settled so renderCard does not
            // check it again. Example: a changed modifier (4) and unchanged colors (16) give 32 |
            // 2 | 0x180 = 418.
            renderCard(colors, modifier, ComposableLambdas.composableLambda(860259975, new ComposeSlot(builder, colors, 0), composer), composer, flags << 3 & 0x70 | (flags >> 3 & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        // Taken after the defaults are applied, so the stored block carries the resolved values
        // together with the original defaults mask.
        Modifier currentModifier = modifier;
        ContextMenuColors currentColors = colors;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(currentModifier, currentColors, builder, changed, defaults);
        }
    }

    public static final void renderTextRow(String text, ContextMenuColors colors, Modifier modifier, ComposeContent leadingIcon, ActionCallback onClick, Composer composer, int changed) {
        // Slots: text uses mask 6, the constant true 0x30, colors 0x180, modifier 0xc00,
        // leadingIcon 0x6000 and onClick 0x30000. The mask 0x12493 tests each slot's unchanged bit
        // plus bit 0.
        composer.startRestartGroup(-1027365588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            HorizontalAlignment alignment = MenuDefaults.itemAlignment;
            VerticalArrangement top = Arrangement.TOP;
            float spacing = MenuDefaults.itemSpacing;
            SpacingArrangement arrangement = Arrangement.spacedBy(spacing);
            // The click wrapper is rebuilt when the true slot or onClick reports changed. For
            // example, a changed onClick puts 131072 in the 0x70000 field and forces a new
            // DelegatingAction.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == EmptyComposeKey.EMPTY) {
                remembered = new DelegatingAction(onClick, 0);
                composer.updateRememberedValue(remembered);
            }
            // Builds the clickable row modifier from the caller's modifier, the constant true, the
            // text and the remembered click wrapper.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.c(modifier,
                    true, text, (ActionCallback) remembered, 12), 1.0F)), spacing, 0.0F, 2);
            BoxLayoutPolicy policy = BoxLayout.boxLayout(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            RememberHolder locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.composed(composer, rowModifier);
            ComposeNodeConstants.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.CREATE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerUtils.setValue(setMeasurePolicy, composer, policy);
            NodeUpdater setLocals = ComposeNode.SET_LOCALS;
            ComposerUtils.setValue(setLocals, composer, locals);
            NodeUpdater setHash = ComposeNode.SET_HASH;
            if (composer.inserting || !Interpolation.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeys.applyHash(hashCode, composer, hashCode, setHash);
            }
            NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
            ComposerUtils.setValue(setModifier, composer, materialized);
            // Different group keys for the no-icon and icon cases keep the two layouts in separate
            // groups. Adding or removing the icon then switches groups instead of reusing the
            // other case's slots.
            if (leadingIcon == null) {
                composer.startReplaceableGroup(-1483499797);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1483499796);
                float iconPadding = MenuDefaults.iconPadding;
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.EMPTY, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                MeasurePolicy boxPolicy = AlignmentPolicy.alignPolicy(Alignment.START, false);
                int iconHashCode = Long.hashCode(composer.compoundKeyHash);
                RememberHolder iconLocals = composer.currentCompositionLocalMap();
                Modifier iconMaterialized = ModifierUtils.composed(composer, iconModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setValue(setMeasurePolicy, composer, boxPolicy);
                ComposerUtils.setValue(setLocals, composer, iconLocals);
                if (composer.inserting || !Interpolation.areEqual(composer.rememberedValue(), iconHashCode)) {
                    CompositeKeys.applyHash(iconHashCode, composer, iconHashCode, setHash);
                }
                ComposerUtils.setValue(setModifier, composer, iconMaterialized);
                long iconColor = colors.iconColor;
                // The icon content gets colors.iconColor and a changed value of 0, which leaves
                // every comparison to the icon content itself.
                leadingIcon.invoke(new ColorValue(iconColor), composer, 0);
                // Closes the icon node first, then the replaceable group opened for the icon case.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            long textColor = colors.textColor;
            int textAlign = MenuDefaults.textAlign;
            long fontSize = MenuDefaults.fontSize;
            Shadow textShadow = MenuDefaults.textShadow;
            long lineHeight = MenuDefaults.lineHeight;
            long letterSpacing = MenuDefaults.letterSpacing;
            // The colour comes from colors; size, shadow, spacing, alignment and line height come
            // from MenuDefaults.
            TextStyleParams style = new TextStyleParams(textColor, fontSize, textShadow, null, letterSpacing, textAlign, lineHeight, 16613240);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Passes the text's own field (dirty & 0xe) on as slot 0, and gives the text a layout
            // weight of 1.0 within the row.
            TextRow.layoutRow(text, new LayoutWeightElement(1.0F, true), style, 0, false, 1, 0, null, composer, dirty & 0xe | 0x180000, 952);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers DrawWrapper kind 0 with the caller's original changed value, so the row is
            // redrawn with the same arguments.
            scope.updateBlock = new DrawWrapper(text, colors, modifier, leadingIcon, onClick, changed, 0);
        }
    }
}
