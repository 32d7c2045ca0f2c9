/*
 * Implements one two-argument callback whose behavior is picked by the kind set in the
 * constructor: kind 0 renders an overlay item, and every other kind emits the kiosk settings
 * screen. The four Object fields are reused with different types per kind, and f casts them back,
 * so a field holding the wrong type throws a ClassCastException when f runs. The settings branch
 * builds an outer column holding a header row and an inner column of sections. It opens each node
 * with Y plus k or i0, sets four properties, and closes it with p(true); replaceable groups opened
 * by V are closed by p(false).
 */
package app.kiosk;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ka_2;

import app.contextmenu.ContextMenuLambda;

import app.effects.ActionCallback;
import app.effects.AdManager;
import app.effects.AppTypography;
import app.effects.BoothController;
import app.effects.ColorPalette;
import app.effects.DrawUtils;
import app.effects.InfoScreenContent;
import app.effects.KioskSettingsContent;

import app.render.ScreenContentLambda;

import app.settings.KioskSettings;

import app.ui.compose.d_2;
import app.ui.compose.e;
import app.ui.compose.j_2;
import app.ui.compose.p0_2;
import app.ui.compose.r0_2;
import app.ui.compose.u_2;
import app.ui.compose.w_2;

import app.task.b_2;
import app.task.c1;
import app.task.s1_2;
import app.task.t_2;
import app.task.x0_2;

import app.codec.y9_2;

import s2.q_2;

public final class KioskSetupScreen implements bb.e {
    // 0: overlay item content, 1: kiosk settings screen
    public final int kind;
    /**
     * For kind 0 this holds the callback, and for kind 1 the BoothController.
     */
    public final Object callbackOrState;
    /**
     * For kind 0 this holds the modifier, and for kind 1 the KioskSettings.
     */
    public final Object stateHolder;
    /**
     * For kind 0 this holds the PanelType, and for kind 1 the Android Context.
     */
    public final Object contextOrFactory;
    /**
     * For kind 0 this holds the h1.m_2 state, and for kind 1 the c1 state passed on to the staff
     * code section.
     */
    public final Object composerState;

    /**
     * Builds the overlay variant; f then passes these four values straight to OverlayItem.render.
     */
    public KioskSetupScreen(bb.a_2 callback, q_2 modifier, PanelType panelType, h1.m_2 state, int variant) {
        this.kind = 0;
        this.callbackOrState = callback;
        this.stateHolder = modifier;
        this.contextOrFactory = panelType;
        this.composerState = state;
    }

    @Override
    public final Object f(Object value, Object changed) {
        int kind = this.kind;
        oa.m_2 unit = oa.m_2.a;
        Object composerState = this.composerState;
        Object contextOrFactory = this.contextOrFactory;
        Object stateHolder = this.stateHolder;
        Object callbackOrState = this.callbackOrState;
        // Only 0 is matched explicitly, so any other kind value falls through to the settings
        // screen.
        switch (kind) {
            case 0:
                {
                    bb.a_2 callback = (bb.a_2) callbackOrState;
                    q_2 modifier = (q_2) stateHolder;
                    PanelType panelType = (PanelType) contextOrFactory;
                    h1.m_2 state = (h1.m_2) composerState;
                    t_2 composer = (t_2) value;
                    ((Integer) changed).getClass();
                    OverlayItem.render(callback, modifier, panelType, state, composer, b_2.v(1));
                    return unit;
                }
            default:
                {
                    BoothController booth = (BoothController) callbackOrState;
                    KioskSettings settings = (KioskSettings) stateHolder;
                    Context context = (Context) contextOrFactory;
                    c1 mutableState = (c1) composerState;
                    t_2 composer = (t_2) value;
                    int bits = (Integer) changed;
                    // The body runs only when N returns true, otherwise Q skips it. N receives the
                    // low bit and whether the low two bits differ from 2: changed 0 gives (0,
                    // true), 2 gives (0, false) and 3 gives (1, true).
                    if (composer.N(bits & 1, (bits & 3) != 2)) {
                        // The callback is remembered in the composer slot. It is rebuilt only when
                        // h reports the booth changed or the slot still holds the empty sentinel,
                        // and f0 stores the new instance so later passes reuse it.
                        boolean changedBooth = composer.h(booth);
                        Object action = composer.K();
                        x0_2 empty = g2.n_2.a;
                        if (changedBooth || action == empty) {
                            action = new ActionCallback(booth, 1);
                            composer.f0(action);
                        }
                        ka_2.a(false, (bb.a_2) action, composer, 0, 1);
                        s2.n_2 base = s2.n_2.a;
                        // Outer container modifier: built from base with fraction 1.0 and the teal
                        // color, then passed through d_2.f.
                        q_2 backgroundModifier = d_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(base,
                                1.0F), ColorPalette.colorTeal, z2.g0_2.a));
                        e arrangement = j_2.b;
                        s2.f_2 alignment = s2.c_2.i0;
                        w_2 measurePolicy = u_2.a(arrangement, alignment, composer, 0);
                        // This hash of composer.T is written to the node under keyHash only when
                        // it is missing or differs, which avoids rewriting it on every pass.
                        int hashCode = Long.hashCode(composer.T);
                        s1_2 rememberHolder = composer.l();
                        q_2 composedModifier = s2.a_2.c(composer, backgroundModifier);
                        r3.j_2.T.getClass();
                        r3.a0_2 nodeFactory = r3.i.b;
                        // S is true while the composer inserts new content, so k creates a node
                        // from nodeFactory; otherwise i0 reuses the existing one. The same four
                        // property writes follow in a fixed order: measure policy, remembered
                        // holder, hash, then modifier.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r3.h_2 keyPolicy = r3.i.e;
                        b_2.t(keyPolicy, composer, measurePolicy);
                        r3.h_2 keyHolder = r3.i.d;
                        b_2.t(keyHolder, composer, rememberHolder);
                        r3.h_2 keyHash = r3.i.f;
                        if (composer.S || !cb.k_2.a(composer.K(), hashCode)) {
                            j3.a_2.v(hashCode, composer, hashCode, keyHash);
                        }
                        r3.h_2 keyModifier = r3.i.c;
                        b_2.t(keyModifier, composer, composedModifier);
                        q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        float padding = 16;
                        // Header padding uses 16 and 12; padding is reused below for the inner
                        // column.
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, padding, 12);
                        s2.g_2 verticalAlignment = s2.c_2.g0;
                        // Row measure policy for the header; the same open-and-set sequence as the
                        // outer column follows.
                        r0_2 rowMeasure = p0_2.a(j_2.a, verticalAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        s1_2 rememberHolder1 = composer.l();
                        q_2 composedModifier1 = s2.a_2.c(composer, paddedModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        b_2.t(keyPolicy, composer, rowMeasure);
                        b_2.t(keyHolder, composer, rememberHolder1);
                        if (composer.S || !cb.k_2.a(composer.K(), hashCode1)) {
                            j3.a_2.v(hashCode1, composer, hashCode1, keyHash);
                        }
                        b_2.t(keyModifier, composer, composedModifier1);
                        // A fixed element sized 48 from base comes before the title in the row.
                        d_2.b(composer, androidx.compose.foundation.layout.c_2.i(base, 48));
                        g4.l_2 fontFamily = AppTypography.semiboldFamily;
                        c4.n0_2 textStyle = AppTypography.boldStyle(17.0F);
                        long white = ColorPalette.colorWhite;
                        // The weight is the constant 1.0, so this check never raises the error.
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title carries weight 1.0 with fill set, so it takes all row width
                        // left over after the spacer and the done button.
                        d2.t0_2.a("Cài đặt", new LayoutWeightElement(1.0F, true), white, 0L, 0L,
                                new n4.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 130040);
                        c4.n0_2 textStyle1 = AppTypography.boldStyle(16.0F);
                        long lavender = ColorPalette.colorLavender;
                        float spacing = 8;
                        q_2 coloredModifier = m9.t0_2.a(base, m1.e.b(spacing));
                        // Done button callback, remembered the same way as the first but built
                        // with ActionCallback code 2.
                        boolean changedState = composer.h(booth);
                        Object action2 = composer.K();
                        if (changedState || action2 == empty) {
                            action2 = new ActionCallback(booth, 2);
                            composer.f0(action2);
                        }
                        // The done text is wrapped by a modifier that receives action2, then
                        // padded by spacing (8).
                        d2.t0_2.a("Xong",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(coloredModifier, false,
                                null, (bb.a_2) action2, 15), spacing), lavender, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 390, 0,
                                131064);
                        // Closes the header row opened at the second Y.
                        composer.p(true);
                        // The inner column modifier is derived from y9_2 using the composer, then
                        // padded with 16 and 8.
                        q_2 insetModifier = androidx.compose.foundation.layout.a_2.i(y9_2.c(base, y9_2.b(composer), true), padding, spacing);
                        // Column policy built with j_2.g(22) and the same alignment as the outer
                        // column.
                        w_2 columnMeasure = u_2.a(j_2.g(22), alignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        s1_2 rememberHolder2 = composer.l();
                        q_2 composedModifier2 = s2.a_2.c(composer, insetModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        b_2.t(keyPolicy, composer, columnMeasure);
                        b_2.t(keyHolder, composer, rememberHolder2);
                        if (composer.S || !cb.k_2.a(composer.K(), hashCode2)) {
                            j3.a_2.v(hashCode2, composer, hashCode2, keyHash);
                        }
                        b_2.t(keyModifier, composer, composedModifier2);
                        // Each branch opens a replaceable group under its own key, and the
                        // p(false) after the branches closes it. This keeps the group structure
                        // balanced whichever branch runs. The section offering a return to normal
                        // use appears only in kiosk mode.
                        if (settings.isKioskMode()) {
                            composer.V(1999944161);
                            DrawUtils.section(null,
                                    "Quay về chế độ dùng bình thường trên máy này.",
                                    o2.i.d(1585872277, new ScreenContentLambda(settings, context, booth, 3), composer), composer, 432, 1);
                        } else {
                            composer.V(1978357280);
                        }
                        composer.p(false);
                        DrawUtils.section("ĐẶT MÁY Ở QUẦY",
                                "Dành cho máy đặt ở tiệm hoặc sự kiện. Màn hình chờ mời khách chạm để chụp; không ai chạm vào máy trong khoảng thời gian trên thì app tự xoá phiên và quay về màn chờ, khách sau không thấy ảnh của khách trước. Khách nhận ảnh qua chia sẻ nhanh hoặc in tại chỗ.",
                                o2.i.d(133034618, new KioskSettingsContent(settings, 0), composer), composer, 438, 0);
                        DrawUtils.section("MÁY IN",
                                "In qua dịch vụ in của Android (máy in Wi-Fi hỗ trợ Mopria, Canon SELPHY, Epson, HP…) cùng mạng với máy này. Hộp thoại in cho chọn máy in, số bản và khổ giấy (nên chọn khổ ảnh 4×6\").",
                                o2.i.d(-1135936399, new KioskSettingsContent(settings, 1), composer), composer, 438, 0);
                        // The description depends on whether the staff code is empty: a length of
                        // 0 selects the unlocked text, and any other length selects the code-set
                        // text.
                        DrawUtils.section("MÃ NHÂN VIÊN",
                                settings.getStaffCode().length() == 0
                                ? "Đang không khoá: ở màn chờ kiosk, ai bấm nút Nhân viên (góc trên phải) cũng mở được cài đặt. Đặt mã để khách không tự thoát kiosk."
                                : "Đã đặt mã. Ở màn chờ kiosk, bấm nút Nhân viên (góc trên phải) rồi nhập mã để mở cài đặt hoặc thoát kiosk.",
                                o2.i.d(417150962, new ContextMenuLambda(5, settings, mutableState), composer), composer, 390, 0);
                        DrawUtils.section("KHOÁ MÁY VÀO APP",
                                "Ghim màn hình (Screen pinning) giữ khách ở trong Selfbooth: muốn thoát phải giữ đồng thời nút Quay lại + Tổng quan (hoặc vuốt theo hướng dẫn của máy). Nếu máy hỏi, hãy bật Cài đặt > Bảo mật > Ghim ứng dụng.",
                                o2.i.d(1970238323, new InfoScreenContent(context, 0), composer), composer, 438, 0);
                        // The consent row is only offered outside kiosk mode when consent is required
                        if (!settings.isKioskMode() && AdManager.isSdkReady()) {
                            // With no consent information the status is taken as 0, so the consent
                            // section is shown only when b() returns exactly 3.
                            l9.m0_2 consentInfo = AdManager.consentInformation;
                            if ((consentInfo != null ? consentInfo.b() : 0) == 3) {
                                composer.V(2003851990);
                                DrawUtils.section(null,
                                        "Đổi lựa chọn đồng ý cho quảng cáo cá nhân hoá.",
                                        DrawUtils.consentContent, composer, 432, 1);
                            } else {
                                // Both non-consent branches reuse the key also used at the
                                // kiosk-mode check, and p(false) below closes whichever group was
                                // opened.
                                composer.V(1978357280);
                            }
                        } else {
                            composer.V(1978357280);
                        }
                        composer.p(false);
                        // Last section, with neither title nor description; only its
                        // InfoScreenContent body is shown.
                        DrawUtils.section(null, null, o2.i.d(-771641612, new InfoScreenContent(context, 1), composer), composer, 384, 3);
                        // A fixed trailing element sized 24 from base comes after the sections.
                        d_2.b(composer, androidx.compose.foundation.layout.c_2.i(base, 24));
                        // The first p(true) closes the inner column and the second closes the
                        // outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when N reports no work is needed; Q skips the group and nothing
                        // is emitted.
                        composer.Q();
                    }
                    // Both kinds return the shared unit value.
                    return unit;
                }
        }
    }

    /**
     * Builds the settings screen variant, the branch f takes for every kind other than 0.
     */
    public KioskSetupScreen(BoothController booth, KioskSettings settings, Context context, c1 mutableState) {
        this.kind = 1;
        this.callbackOrState = booth;
        this.stateHolder = settings;
        this.contextOrFactory = context;
        this.composerState = mutableState;
    }
}
