/*
 * Composable body of a share dialog. A full-width column on colorTeal with padding shows the
 * shot's bitmap, then a row of action buttons, then a close button below the row. The save button
 * appears only when isSaved is false, while the share and print buttons always appear. Each
 * button's callback is kept in the composer's remembered slot and rebuilt only when the values it
 * captures change or the slot still holds the empty marker. Node and group starts are paired with
 * endGroup calls in a fixed order that every recomposition must repeat.
 */
package app.effects;

import android.content.Context;
import app.codec.ModifierColors;
import app.contextmenu.ContextMenuCallback;
import app.task.ButtonColors;
import app.task.Composer;
import app.task.ComposerUtils;
import app.task.EmptyComposeKey;
import app.task.Functions1;
import app.task.MutableState;
import app.task.RememberHolder;
import checks.Checks;
import core.Unit;
import functions.ActionCallback;
import functions.ComposeLambda2;
import graphics.ColorConverter;
import keys.Interpolation;
import layouts.Arrangements;
import layouts.ColumnItemModifier;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.InsetPadding;
import layouts.RowLayouts;
import layouts.RowPolicy;
import shapes.CornerShapes;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;

public final class ShareDialogContent implements ComposeLambda2 {

   public final FileBitmap shareSource;
   public final ActionCallback onDismiss;
   public final boolean isSaved;
   public final BoothController shareState;
   public final Context appContext;
   public final MutableState savedState;

   public ShareDialogContent(FileBitmap shareSource, ActionCallback onDismiss, boolean isSaved, BoothController shareState, Context appContext, MutableState savedState) {
      this.shareSource = shareSource;
      this.onDismiss = onDismiss;
      this.isSaved = isSaved;
      this.shareState = shareState;
      this.appContext = appContext;
      this.savedState = savedState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Integer numChanged = ((Integer) changedArg);
      int changedFlags = numChanged;
      // The body runs when the changed flags or the composer require it. Otherwise skipToGroupEnd
      // keeps the previously emitted content.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
         Modifier tint = androidx.compose.foundation.a_2.a(modifier, ColorPalette.colorTeal, ColorConverter.rectangleShape);
         Modifier modifier1 = InsetPadding.apply(tint);
         Modifier bg = androidx.compose.foundation.layout.a_2.h(modifier1, 20);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(16), centerHorizontally, composer, 54);
         // The composite key hash and current holder are read before the node starts, so they
         // apply to the column being emitted.
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         RememberHolder holder = composer.currentHolder();
         Modifier modifier2 = ModifierMaterializer.materialize(composer, bg);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.constructor;
         // A new node is created on first insertion, and the existing one is reused on
         // recomposition. This column node is closed by the final endGroup(true).
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
         NodeSetter setHolder = UiNodeSetters.setHolder;
         ComposerUtils.set(setHolder, composer, holder);
         NodeSetter setKey = UiNodeSetters.setKey;
         // The key setter runs only when inserting or when the remembered hash differs, which
         // avoids rewriting the key on every recomposition.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
            Interpolation.rememberKey(hashCode, composer, hashCode, setKey);
         }

         NodeSetter setModifier = UiNodeSetters.setModifier;
         ComposerUtils.set(setModifier, composer, modifier2);
         FileBitmap shotFile = shareSource;
         // The shot's bitmap is drawn with 14-unit rounded corners above the button row.
         DrawUtils.drawImage(
               shotFile.bitmap,
               ModifierColors.withColorFilter(ColumnItemModifier.create(), CornerShapes.rounded(14)),
               null,
               composer, 0, 4);
         RowPolicy columnPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(10), Alignments.rowAlignment, composer, 6);
         int hashCodeComposite = Long.hashCode(composer.compositeKeyHash);
         RememberHolder holder1 = composer.currentHolder();
         Modifier modifier4 = ModifierMaterializer.materialize(composer, companion);
         // Opens a second node for the button row, which is closed by the endGroup(true) after the
         // print button.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
         ComposerUtils.set(setHolder, composer, holder1);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCodeComposite)) {
            Interpolation.rememberKey(hashCodeComposite, composer, hashCodeComposite, setKey);
         }

         ComposerUtils.set(setModifier, composer, modifier4);
         boolean temp = isSaved;
         BoothController snapState = shareState;
         Context appContext = this.appContext;
         ButtonColors emptyComposeKey = EmptyComposeKey.EMPTY;
         // Both branches open a replaceable group, under different keys, and share the
         // endGroup(false) below. Toggling isSaved therefore swaps one group for the other instead
         // of misaligning later slots.
         if (!temp) {
            composer.startReplaceableGroup(-617016152);
            MutableState savedState = this.savedState;
            // The label text switches on the current value of savedState.
            String label = (Boolean) savedState.getValue() ? "Đã lưu" : "Lưu vào Ảnh";
            boolean disabled = !(Boolean) savedState.getValue();
            // Non-short-circuit so that every argument is recorded by the composer.
            boolean changedTotal = composer.changed(snapState) | composer.changed(shotFile) | composer.changed(appContext) | composer.changed(temp);
            Object rememberedValue = composer.rememberedValue();
            // savedState is captured by the callback but is not one of the compared inputs. Only a
            // change in the four compared inputs, or an empty slot, builds a new Functions4.
            if (changedTotal || rememberedValue == emptyComposeKey) {
               rememberedValue = new Functions4(snapState, shotFile, appContext, temp, savedState);
               composer.updateRememberedValue(rememberedValue);
            }
            DrawUtils.drawPrimaryButton(
                  label,
                  null,
                  false,
                  disabled,
                  null,
                  null,
                  (ActionCallback) rememberedValue,
                  composer, 0, 54);
         } else {
            composer.startReplaceableGroup(-1978809249);
         }
         composer.endGroup(false);
         // The share callback is Functions1 in mode 16, holding the context and shot file, and it
         // is rebuilt when either of these changes.
         boolean shareFlags = composer.changed(appContext) | composer.changed(shotFile);
         Object rememberedValue = composer.rememberedValue();
         if (shareFlags || rememberedValue == emptyComposeKey) {
            rememberedValue = new Functions1(16, appContext, shotFile);
            composer.updateRememberedValue(rememberedValue);
         }
         DrawUtils.drawLabeledButton(
               "Chia sẻ",
               null,
               false,
               false,
               null,
               (ActionCallback) rememberedValue,
               composer, 6, 30);
         // The print button has its own replaceable group, which is closed by the endGroup(false)
         // just after it.
         composer.startReplaceableGroup(-617003143);
         // The print callback is Functions1 in mode 17, holding the booth controller and shot
         // file.
         boolean printFlags = composer.changed(snapState) | composer.changed(shotFile);
         Object printRememberedValue = composer.rememberedValue();
         if (printFlags || printRememberedValue == emptyComposeKey) {
            printRememberedValue = new Functions1(17, snapState, shotFile);
            composer.updateRememberedValue(printRememberedValue);
         }
         DrawUtils.drawLabeledButton(
               "In",
               null,
               false,
               false,
               null,
               (ActionCallback) printRememberedValue,
               composer, 6, 30);
         composer.endGroup(false);
         composer.endGroup(true);
         ActionCallback dismiss = this.onDismiss;
         // The close wrapper around onDismiss is rebuilt only when changedInstance reports a
         // different dismiss callback.
         boolean closeFlags = composer.changedInstance(dismiss);
         Object closeRememberedValue = composer.rememberedValue();
         if (closeFlags || closeRememberedValue == emptyComposeKey) {
            closeRememberedValue = new ContextMenuCallback(dismiss, 4);
            composer.updateRememberedValue(closeRememberedValue);
         }
         // The close button is emitted after the row is closed, so it sits directly in the column
         // rather than beside the other buttons.
         DrawUtils.drawLabeledButton(
               "Đóng",
               null,
               true,
               false,
               null,
               (ActionCallback) closeRememberedValue,
               composer, 390, 26);
         // Closes the column node opened at the top. It must remain the last call so the group
         // structure matches across recompositions.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
