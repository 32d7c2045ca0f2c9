/*
 * Composes the booth's root screen for kind 0, and for other kinds calls a single DrawUtils
 * composable with the same controller. The root path first registers a KeepScreenOnEffect and a
 * BitmapJob effect, both rebuilt only when their inputs change. It then emits a Box node whose
 * content depends on the current AppScreen and the last photo. Inside the same node it adds a
 * save-message banner that slides in and out, then up to three overlays driven by brightness,
 * printing and dialog state. State is read from the controller and its host view model during
 * composition, so changes to those observable values drive what is emitted.
 */
package app.effects;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.AnimSpec;
import app.animation.AnimationSpecs;
import app.animation.Spring;
import app.box.BoxLayout;
import app.checks.Checks;
import app.composable.ComposableLambdas;
import app.core.Unit;
import app.errors.UnknownEffectException;
import app.functions.Callback;
import app.functions.ComposeLambda2;
import app.geometry.PackedOffset;
import app.graphics.ColorValues;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.input.PointerInput;
import app.interpolation.Interpolation;
import app.effects.BitmapJob;
import app.lambdas.SlideOffset;
import app.layout.MeasurePolicy;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.render.RenderHandler;
import app.task.ButtonColors;
import app.task.Composer;
import app.task.ComposerUtils;
import app.task.EmptyComposeKey;
import app.task.ObservableState;
import app.task.RememberHolder;
import app.transition.EnterTransition;
import app.transition.ExitTransition;
import app.transition.Slide;
import app.transition.SlideSpec;
import app.transition.TransitionData;
import app.transition.Transitions;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;

public final class ScreenContent implements ComposeLambda2 {
    /**
     * Kind 0 composes the whole screen. Kinds 1 to 7 call studioControls, resultOverlay,
     * boothControls, dialogOverlay, printOverlay, topBar and bottomBar in that order, and any
     * other value calls emptyState.
     */
    public final int kind;
    public final BoothController model;

    /**
     * This single-argument form always builds the whole-screen kind.
     */
    public ScreenContent(BoothController boothController) {
        this.kind = 0;
        this.model = boothController;
    }

    public ScreenContent(BoothController boothController, int i, int i2) {
        this.kind = i2;
        this.model = boothController;
    }

    @Override // app.functions.ComposeLambda2
    public final Object invoke(Object obj, Object obj2) {
        Boolean boolValueOf;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BoothController boothController = this.model;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute agrees; otherwise skipGroup at the end
                // keeps the earlier output. The second argument is true unless the two low flag
                // bits are exactly 2.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    CaptureViewModel captureViewModel = boothController.host;
                    ObservableState observableState = boothController.screen;
                    kiosk.KioskSettings bitmapJob = boothController.settings;
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                    // The flag passed to KeepScreenOnEffect is true whenever the settings report
                    // enabled or the studio screen is current.
                    if (bitmapJob.isEnabled() || (AppScreen) observableState.getValue() == AppScreen.STUDIO) {
                        boolValueOf = Boolean.TRUE;
                    } else {
                        boolValueOf = Boolean.FALSE;
                    }
                    Boolean bool = boolValueOf;
                    // The effect object is rebuilt only when the view or flag changes, or when the
                    // slot still holds EmptyComposeKey.INSTANCE, which marks nothing remembered
                    // yet.
                    boolean zChanged = composer.changed(view) | composer.changed(bool.booleanValue());
                    Object objRememberedValue = composer.rememberedValue();
                    ButtonColors buttonColors = EmptyComposeKey.INSTANCE;
                    if (zChanged || objRememberedValue == buttonColors) {
                        objRememberedValue = new KeepScreenOnEffect(view, bool.booleanValue());
                        composer.updateValue(objRememberedValue);
                    }
                    ComposerUtils.observeEffect(bool, (Callback) objRememberedValue, composer);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Boolean boolIsEnabled = bitmapJob.isEnabled();
                    // BitmapJob is remembered per settings and context, and the enabled value read
                    // just above is handed to produceEffect alongside it.
                    boolean zChanged2 = composer.changed(bitmapJob) | composer.changed(context);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == buttonColors) {
                        objRememberedValue2 = new BitmapJob(bitmapJob, context, null, 0);
                        composer.updateValue(objRememberedValue2);
                    }
                    ComposerUtils.produceEffect((ComposeLambda2) objRememberedValue2, composer, boolIsEnabled);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Shape shape = Shapes.rectangle;
                    Modifier modifierA = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), ColorPalette.colorNavy, shape);
                    // The RenderHandler is rebuilt only for a different controller. Passing the
                    // constant unit as the pointerInput key means that key never differs between
                    // compositions.
                    boolean zChanged3 = composer.changed(boothController);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == buttonColors) {
                        objRememberedValue3 = new RenderHandler(1, boothController);
                        composer.updateValue(objRememberedValue3);
                    }
                    Modifier modifierA2 = PointerInput.pointerInput(modifierA, unit, (PointerInputEventHandler) objRememberedValue3);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    // The composite key hash is written to the node only when inserting or when it
                    // differs from the remembered value, which skips a redundant set.
                    int i4 = Long.hashCode(composer.compositeKeyHash);
                    RememberHolder rememberHolderCurrentScope = composer.currentScope();
                    Modifier modifierC = ComposedModifiers.materialize(composer, modifierA2);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeOps.factory;
                    composer.beginNode();
                    // A new node is created while inserting; otherwise the existing one is reused,
                    // and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(NodeOps.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.setValue(NodeOps.setLocals, composer, rememberHolderCurrentScope);
                    NodeSetter nodeSetter = NodeOps.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        Interpolation.keyed(i4, composer, i4, nodeSetter);
                    }
                    ComposerUtils.setValue(NodeOps.setModifier, composer, modifierC);
                    // Content follows the screen's ordinal: 0 shows studio or booth controls
                    // depending on the settings, 1 shows the last photo or an empty state, and any
                    // other ordinal throws UnknownEffectException.
                    switch (((AppScreen) observableState.getValue()).ordinal()) {
                        case 0:
                            composer.startGroup(4688472);
                            if (bitmapJob.isEnabled()) {
                                composer.startGroup(4689195);
                                DrawUtils.studioControls(boothController, composer, 0);
                            } else {
                                composer.startGroup(4690115);
                                DrawUtils.boothControls(boothController, composer, 0);
                            }
                            // The two endGroup calls close the inner branch group and then the
                            // outer screen group.
                            composer.endGroup(false);
                            composer.endGroup(false);
                            break;
                        case 1:
                            composer.startGroup(145454947);
                            // A null last photo selects emptyState instead of photoContent.
                            PhotoSession photoSession = (PhotoSession) captureViewModel.lastPhoto.getValue();
                            if (photoSession != null) {
                                composer.startGroup(4694472);
                                DrawUtils.photoContent(boothController, photoSession, composer, 0);
                            } else {
                                composer.startGroup(4695301);
                                DrawUtils.emptyState(boothController, composer, 0);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                            break;
                        default:
                            composer.startGroup(4686808);
                            // Closing the group before the throw keeps starts and ends paired on
                            // this path as well.
                            composer.endGroup(false);
                            throw new UnknownEffectException();
                    }
                    // The banner is visible whenever saveMessage holds any non-null string.
                    boolean z = (String) captureViewModel.saveMessage.getValue() != null;
                    Alignment alignment = Alignments.bottomCenter;
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(alignment), 0.0f, 0.0f, 0.0f, 40, 7);
                    // Unlike the keyed values above, the SlideOffset is guarded only by the
                    // empty-slot check, so it is built once and then reused.
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == buttonColors) {
                        objRememberedValue4 = new SlideOffset(8);
                        composer.updateValue(objRememberedValue4);
                    }
                    Callback callback = (Callback) objRememberedValue4;
                    AnimSpec animSpec = Transitions.springSpec;
                    // packs 1 into both 32-bit halves of the offset
                    long j = 1;
                    // Masking with 4294967295L keeps only the low 32 bits of j before they are
                    // merged with the shifted copy.
                    long j2 = (j << 32) | (j & 4294967295L);
                    Spring spring = AnimationSpecs.spring(0.0f, 400.0f, new PackedOffset(j2), 1);
                    SlideSpec slideSpec = new SlideSpec(0, callback);
                    // The enter and exit slides use springs built from the same arguments and
                    // differ only in the first SlideSpec argument, 0 for enter and 1 for exit;
                    // each is combined with Transitions.enter or Transitions.exit through plus.
                    EnterTransition enterTransition = new EnterTransition(new TransitionData(null, new Slide(slideSpec, spring), null, null, null, 61))
                            .plus(Transitions.enter(null, 3));
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (objRememberedValue5 == buttonColors) {
                        objRememberedValue5 = new SlideOffset(8);
                        composer.updateValue(objRememberedValue5);
                    }
                    Callback callback2 = (Callback) objRememberedValue5;
                    Spring spring2 = AnimationSpecs.spring(0.0f, 400.0f, new PackedOffset(j2), 1);
                    SlideSpec slideSpec2 = new SlideSpec(1, callback2);
                    // The banner body is a ContentSlot lambda over the same view model, remembered
                    // under a fixed key.
                    androidx.compose.animation.b_2.b(z, modifierL, enterTransition,
                            new ExitTransition(new TransitionData(null, new Slide(slideSpec2, spring2), null, null, null, 61))
                            .plus(Transitions.exit(null, 3)), null, ComposableLambdas.rememberLambda(-578255876, new ContentSlot(captureViewModel, 0), composer), composer, 200064);
                    // The three overlays are emitted in this order after the main content and
                    // banner: a full-size base-colored cover when brightness is at its maximum, a
                    // base cover at 0.85 alpha while printing, and then the dialog.
                    if (((Boolean) captureViewModel.brightnessMax.getValue()).booleanValue()) {
                        composer.startGroup(4713191);
                        BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), ColorValues.base, shape), composer, 6);
                    } else {
                        // An empty group still opens and closes when the overlay is off, so both
                        // paths of each check produce a matching group.
                        composer.startGroup(139167310);
                    }
                    composer.endGroup(false);
                    if (((Boolean) boothController.printing.getValue()).booleanValue()) {
                        composer.startGroup(4715931);
                        BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), ColorValues.withAlpha(0.85f, ColorValues.base), shape), composer, 6);
                    } else {
                        composer.startGroup(139167310);
                    }
                    composer.endGroup(false);
                    if (((Boolean) boothController.dialogOpen.getValue()).booleanValue()) {
                        composer.startGroup(4719271);
                        DrawUtils.dialogOverlay(boothController, composer, 0);
                    } else {
                        composer.startGroup(139167310);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                // The integer argument is unboxed but not used, and a null one would still throw
                // there. Every helper kind passes updateChangedFlags(1) instead.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawUtils.studioControls(boothController, composer2, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawUtils.resultOverlay(boothController, composer3, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawUtils.boothControls(boothController, composer4, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawUtils.dialogOverlay(boothController, composer5, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawUtils.printOverlay(boothController, composer6, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawUtils.topBar(boothController, composer7, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawUtils.bottomBar(boothController, composer8, ComposerUtils.updateChangedFlags(1));
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawUtils.emptyState(boothController, composer9, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
