/*
 * Fills a BoxWithConstraints scope with the booth screen: preview, session overlay, tap layer,
 * guides, optional zoom controls, status label, countdown, capture flash and bottom controls. The
 * box size read from the constraints feeds the tap action and the countdown size. Each optional
 * part opens a keyed group with composer.V and closes it with p(false) in both branches, so the
 * group structure stays balanced whichever way a condition goes.
 */
package app.effects;

import app.codec.t9_2;

public final class ConstraintsContent implements bb.f_2 {
    public final BoothViewModel $state;
    public final boolean $showZoom;
    public final mb.w_2 $tapScope;
    public final x0.c_2 $capturePulse;
    public final g2.c1 $bottomPad$delegate;
    public final g2.c1 $activeFilter$delegate;

    public ConstraintsContent(BoothViewModel boothViewModel, boolean showZoom, mb.w_2 tapScope, x0.c_2 capturePulse, g2.c1 bottomPad, g2.c1 activeFilter) {
        this.$state = boothViewModel;
        this.$showZoom = showZoom;
        this.$tapScope = tapScope;
        this.$capturePulse = capturePulse;
        this.$bottomPad$delegate = bottomPad;
        this.$activeFilter$delegate = activeFilter;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        invoke((f1.t_2) scope, (g2.t_2) composer, (int) (Integer) changed);
        return oa.m_2.a;
    }

    public final void invoke(f1.t_2 constraintsScope, g2.t_2 composer, int changed) {
        int dirty;
        cb.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        long constraints = constraintsScope.b;
        // If the caller left the scope's change bits unset, the composer is asked: 4 is added when
        // f reports true and 2 when it reports false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(constraintsScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When N returns false the whole body is skipped and composer.Q() runs instead.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            float width = o4.a_2.h(constraints);
            float height = o4.a_2.g(constraints);
            BoothViewModel state = this.$state;
            // Emission order sets the stacking in the box, so the preview lies under every later
            // layer and BottomControls ends up on top.
            DrawUtils.CameraPreview(state.content, composer, 0);
            DrawUtils.SessionOverlay(state, composer, 0);
            if (((Boolean) state.previewReady.getValue()).booleanValue()) {
                composer.V(1225181720);
                DrawUtils.ReadyIndicator(0, composer);
            } else {
                composer.V(-679687465);
            }
            composer.p(false);
            boolean showZoom = this.$showZoom;
            // The tap action is rebuilt when showZoom, the view model, width, height or tapScope
            // changes, or when K() yields the g2.n_2.a marker. Otherwise the remembered instance
            // is reused.
            boolean invalid = composer.g(showZoom) | composer.h(state) | composer.c(width) | composer.c(height);
            mb.w_2 tapScope = this.$tapScope;
            boolean invalidWithScope = invalid | composer.h(tapScope);
            Object remembered = composer.K();
            if (invalidWithScope || remembered == g2.n_2.a) {
                remembered = new TapToFocusAction(showZoom, state, width, height, tapScope, this.$bottomPad$delegate, this.$activeFilter$delegate);
                composer.f0(remembered);
            }
            DrawUtils.TapLayer(state, width, height, (bb.c_2) remembered, composer, 0);
            DrawUtils.FrameGuide(0, composer);
            y2.b_2 value = (y2.b_2) this.$activeFilter$delegate.getValue();
            if (value == null) {
                composer.V(-673706512);
            } else {
                composer.V(-673706511);
                long position = value.a;
                DrawUtils.FocusMarker(((Number) this.$bottomPad$delegate.getValue()).intValue(), 0, position, composer);
            }
            composer.p(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (showZoom) {
                composer.V(-673631677);
                DrawUtils.TopBar(state, androidx.compose.foundation.layout.a_2.h(boxScope.a(s2.c_2.Y), 12), composer, 0);
                if (((ZoomInfo) state.zoomRange.getValue()).presets.size() > 1) {
                    composer.V(-673503213);
                    // The selector is placed 102 above the bottom in the FREE phase and 14
                    // otherwise, and it appears only when zoomRange lists more than one preset.
                    DrawUtils.ZoomSelector(state, androidx.compose.foundation.layout.a_2.l(boxScope.a(s2.c_2.d0), 0.0f, 0.0f, 0.0f, state.getPhase() == SessionStep.FREE ? 102 : 14, 7), composer, 0);
                } else {
                    composer.V(-679687465);
                }
                composer.p(false);
            } else {
                composer.V(-679687465);
            }
            composer.p(false);
            String str = (String) state.photoStatus.getValue();
            z2.f0_2 rectShape = z2.g0_2.a;
            // With no status string an empty group is opened and closed, and no label is drawn.
            if (str == null) {
                composer.V(-673300195);
                composer.p(false);
            } else {
                composer.V(-673300194);
                g4.l_2 fontFamily = AppTypography.fontFamily;
                c4.n0_2 textStyle = AppTypography.textStyle(12.0f, g4.s_2.c0);
                long textColor = ColorPalette.colorWhite;
                d2.t0_2.a(str, androidx.compose.foundation.layout.a_2.i(t9_2.a(androidx.compose.foundation.a_2.a(m9.t0_2.a(androidx.compose.foundation.layout.a_2.h(boxScope.a(s2.c_2.W), 12), m1.e.a()), z2.r_2.b(0.55f, z2.r_2.b), rectShape), 1, ColorPalette.colorIndigo, m1.e.a()), 10, 5), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131064);
                composer.p(false);
            }
            // The countdown is sized by the shorter side, so a box of 1080 by 1920 gives 1080.
            DrawUtils.CountdownOverlay(state, Math.min(width, height), composer, 0);
            x0.c_2 capturePulse = this.$capturePulse;
            // The flash layer is emitted only while the pulse value is above zero, and that same
            // value is passed in when building its fill colour.
            if (((Number) capturePulse.d()).floatValue() > 0.0f) {
                composer.V(1225220664);
                s2.q_2 fill = androidx.compose.foundation.layout.c_2.b(s2.n_2.a, 1.0f);
                long flashColor = z2.r_2.c;
                f1.o_2.a(androidx.compose.foundation.a_2.a(fill, z2.r_2.b(((Number) capturePulse.d()).floatValue(), flashColor), rectShape), composer, 0);
            } else {
                composer.V(-679687465);
            }
            composer.p(false);
            DrawUtils.BottomControls(state, composer, 0);
            return;
        }
        composer.Q();
    }
}
