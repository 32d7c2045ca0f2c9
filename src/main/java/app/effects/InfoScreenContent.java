/*
 * Emits rows for an info screen with Jetpack Compose, chosen by kind. Kind 0 shows one tappable
 * row with the "Ghim Selfbooth lên màn hình" text. Any other kind shows a label and value row
 * followed by two tappable link rows, each after a separator. Tappable rows get a click action
 * from an ActionLauncher built with the held context and a per-row code of 1, 3 or 4. Every row
 * runs the same sequence of composer calls, opened by composer.Y() and closed by composer.p(true)
 * after its text.
 */
package app.effects;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class InfoScreenContent implements bb.e {
    public final Context context;
    public final int kind;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                g2.t_2 composer = (g2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                // composer.N gets the low bit of the changed flags and whether the two low bits
                // differ from 2; for changed = 2 the second argument is false, and when N returns
                // false composer.Q runs and nothing is emitted.
                boolean execute = composer.N(intValue & 1, (intValue & 3) != 2);
                oa.m_2 unit = oa.m_2.a;
                if (execute) {
                    s2.n_2 modifier = s2.n_2.a;
                    s2.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    Context context = this.context;
                    // This row also checks composer.f(f1.x_2.a), so its action is rebuilt when
                    // either that value or the context changes; the later rows check only the
                    // context.
                    boolean changed = composer.h(context) | composer.f(f1.x_2.a);
                    Object r = composer.K();
                    // A new ActionLauncher(context, 1) is built only when a check fired or the
                    // cached value equals g2.n_2.a; otherwise the object returned by composer.K is
                    // reused.
                    if (changed || r == g2.n_2.a) {
                        Object action = new ActionLauncher(context, 1);
                        composer.f0(action);
                        r = action;
                    }
                    s2.q_2 padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(fillMaxWidth, false, null, (bb.a_2) r, 15), 14);
                    f1.r0_2 rowPolicy = f1.p0_2.a(f1.j_2.a, s2.c_2.f0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    g2.s1_2 compositionLocalMap = composer.l();
                    s2.q_2 materialized = s2.a_2.c(composer, padding);
                    r3.a0_2 constructor = r3.i.b;
                    // From composer.Y() to composer.p(true) the calls run in a fixed order: node
                    // creation or reuse chosen by composer.S, then the policy, local map, key hash
                    // and modifier; a new row has to repeat the whole sequence.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    g2.b_2.t(r3.i.e, composer, rowPolicy);
                    g2.b_2.t(r3.i.d, composer, compositionLocalMap);
                    r3.h_2 setCompositeKeyHash = r3.i.f;
                    // The key hash is written only when composer.S is set or the value from
                    // composer.K differs from keyHash.
                    if (composer.S || !cb.k_2.a(composer.K(), keyHash)) {
                        j3.a_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    g2.b_2.t(r3.i.c, composer, materialized);
                    g4.l_2 infoBlue = AppTypography.fontFamily;
                    c4.n0_2 padding2 = AppTypography.textStyle(15.0f);
                    d2.t0_2.a("Ghim Selfbooth l\u00ean m\u00e0n h\u00ecnh", null, AppColors.linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, padding2, composer, 390, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                g2.t_2 composer = (g2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                boolean execute = composer.N(intValue & 1, (intValue & 3) != 2);
                oa.m_2 unit = oa.m_2.a;
                if (execute) {
                    s2.n_2 modifier2 = s2.n_2.a;
                    s2.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    s2.q_2 padding3 = androidx.compose.foundation.layout.a_2.h(fillMaxWidth2, 14);
                    f1.r0_2 rowPolicy2 = f1.p0_2.a(f1.j_2.a, s2.c_2.f0, composer, 0);
                    int keyHash3 = Long.hashCode(composer.T);
                    g2.s1_2 compositionLocalMap2 = composer.l();
                    s2.q_2 materialized2 = s2.a_2.c(composer, padding3);
                    // constructor2 and setCompositeKeyHash2 are read once here and reused by the
                    // two link rows below.
                    r3.a0_2 constructor2 = r3.i.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.i0();
                    }
                    g2.b_2.t(r3.i.e, composer, rowPolicy2);
                    g2.b_2.t(r3.i.d, composer, compositionLocalMap2);
                    r3.h_2 setCompositeKeyHash2 = r3.i.f;
                    if (composer.S || !cb.k_2.a(composer.K(), keyHash3)) {
                        j3.a_2.v(keyHash3, composer, keyHash3, setCompositeKeyHash2);
                    }
                    g2.b_2.t(r3.i.c, composer, materialized2);
                    c4.n0_2 padding4 = AppTypography.textStyle(15.0f);
                    long http = AppColors.labelColor;
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets a LayoutWeightElement with weight 1 and fill true, so it
                    // takes the space left in the row and pushes the value text to the far end.
                    d2.t0_2.a("Phiên bản", new LayoutWeightElement(1.0f, true), http, 0L, 0L, null, 0L, 0, false, 0, 0, padding4, composer, 390, 0, 131064);
                    c4.n0_2 versionStyle = AppTypography.textStyle(15.0f);
                    d2.t0_2.a("1.3", null, AppColors.valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 390, 0, 131066);
                    composer.p(true);
                    // The separator is emitted between rows, after the previous row has been
                    // closed by composer.p(true).
                    ColorMath.separator(0, composer);
                    s2.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    Context context2 = this.context;
                    boolean changed2 = composer.h(context2);
                    Object onClick = composer.K();
                    if (changed2 || onClick == g2.n_2.a) {
                        // Code 3 for this link row; the last row below uses 4, and each row caches
                        // its own launcher.
                        onClick = new ActionLauncher(context2, 3);
                        composer.f0(onClick);
                    }
                    s2.q_2 padding5 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(fillMaxWidth3, false, null, (bb.a_2) onClick, 15), 14);
                    f1.r0_2 rowPolicy3 = f1.p0_2.a(f1.j_2.a, s2.c_2.f0, composer, 0);
                    int keyHash4 = Long.hashCode(composer.T);
                    g2.s1_2 compositionLocalMap3 = composer.l();
                    s2.q_2 materialized3 = s2.a_2.c(composer, padding5);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.i0();
                    }
                    g2.b_2.t(r3.i.e, composer, rowPolicy3);
                    g2.b_2.t(r3.i.d, composer, compositionLocalMap3);
                    if (composer.S || !cb.k_2.a(composer.K(), keyHash4)) {
                        j3.a_2.v(keyHash4, composer, keyHash4, setCompositeKeyHash2);
                    }
                    g2.b_2.t(r3.i.c, composer, materialized3);
                    d2.t0_2.a("booth-maker.example", null, AppColors.linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.textStyle(15.0f), composer, 390, 0, 131066);
                    composer.p(true);
                    ColorMath.separator(0, composer);
                    s2.q_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    Context context3 = this.context;
                    boolean changed3 = composer.h(context3);
                    Object onClick2 = composer.K();
                    if (changed3 || onClick2 == g2.n_2.a) {
                        onClick2 = new ActionLauncher(context3, 4);
                        composer.f0(onClick2);
                    }
                    s2.q_2 padding6 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(fillMaxWidth4, false, null, (bb.a_2) onClick2, 15), 14);
                    f1.r0_2 rowPolicy4 = f1.p0_2.a(f1.j_2.a, s2.c_2.f0, composer, 0);
                    int keyHash5 = Long.hashCode(composer.T);
                    g2.s1_2 compositionLocalMap4 = composer.l();
                    s2.q_2 materialized4 = s2.a_2.c(composer, padding6);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.i0();
                    }
                    g2.b_2.t(r3.i.e, composer, rowPolicy4);
                    g2.b_2.t(r3.i.d, composer, compositionLocalMap4);
                    if (composer.S || !cb.k_2.a(composer.K(), keyHash5)) {
                        j3.a_2.v(keyHash5, composer, keyHash5, setCompositeKeyHash2);
                    }
                    g2.b_2.t(r3.i.c, composer, materialized4);
                    d2.t0_2.a("Chính sách bảo mật", null, AppColors.linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.textStyle(15.0f), composer, 390, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    public InfoScreenContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
