/*
 * Implements two callback interfaces for one activity. The method a() starts ad setup directly.
 * The method e() either starts it at once or first builds a form from a stored configuration and
 * starts loading it. The load handler and the failure handler are both built with the same dismiss
 * callback.
 */
package app.effects;

import android.app.Activity;

public final class ConsentFormLoader implements y9.c_2, y9.b_2 {
    public final Activity activity;

    public ConsentFormLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        AdManager.initialize(this.activity);
    }

    @Override
    public final void e() {
        Activity activity = this.activity;
        ConsentDismissCallback consentDismissCallback = new ConsentDismissCallback(activity);
        // When this check on the activity's l9.b_2 instance returns true, no form is built and ad
        // setup runs right away through the dismiss callback.
        if (((l9.m0_2) ((l9.h0_2) l9.b_2.f(activity).c0).zza()).a()) {
            consentDismissCallback.a();
            return;
        }
        l9.j_2 formSource = (l9.j_2) ((l9.h0_2) l9.b_2.f(activity).a0).zza();
        l9.u_2.a();
        l3.w_2 onLoaded = new l3.w_2(3, activity, consentDismissCallback);
        l8.b_2 onFailure = new l8.b_2(4, consentDismissCallback);
        l9.u_2.a();
        l9.k_2 formConfig = (l9.k_2) formSource.c.get();
        // Without a stored form configuration, the failure handler receives an error carrying the
        // text "No available form can be built." and code 3, and nothing further is built.
        if (formConfig == null) {
            onFailure.e(new l9.l0_2("No available form can be built.", 3).a());
            return;
        }
        l8.b_2 componentFactory = (l8.b_2) formSource.a.zza();
        l9.b_2 component = (l9.b_2) componentFactory.X;
        aa.f_2 contextHolder = (aa.f_2) component.X;
        l9.h0_2 hostProvider = l9.h0_2.a(new l8.b_2(5, contextHolder));
        aa.f_2 configHolder = new aa.f_2(formConfig);
        l7.d_2 formHolder = new l7.d_2(6, false);
        aa.f_2 viewContext = (aa.f_2) component.X;
        l9.h0_2 loaderProvider = (l9.h0_2) component.b0;
        l9.d_2 sharedFactory = (l9.d_2) component.d0;
        l9.h0_2 handlerProvider = (l9.h0_2) component.Y;
        s.e1_2 formBridge = new s.e1_2(viewContext, hostProvider, loaderProvider, sharedFactory, formHolder, handlerProvider);
        l9.h0_2 formBuilder = l9.h0_2.a(new b8.o_2(viewContext, (l9.h0_2) component.Z, hostProvider, handlerProvider, configHolder, new l3.w_2(4, hostProvider, formBridge)));
        if (((l9.h0_2) formHolder.X) != null) {
            throw new IllegalStateException();
        }
        // formHolder.X must be set before zza() is called on the holder, because that result is
        // what receives the load and failure handlers.
        formHolder.X = formBuilder;
        ((l9.h_2) formHolder.zza()).b(onLoaded, onFailure);
    }
}
