/*
 * Runs one of several background jobs, picked by the kind fixed at construction: it shows or
 * requests an interstitial ad, preloads particle bitmaps and booth events, starts an in-app
 * review, logs an analytics event, does nothing, or refreshes the layout-bounds setting of compose
 * host views. The ad and review jobs read the current activity from DrawUtils.activityRef and do
 * nothing when the reference or its referent is null. Since kind never changes, an instance
 * repeats the same job each time it runs.
 */
package app.effects;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.mm;
import com.google.android.gms.internal.mlkit_vision_face_bundled.df;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import pa.CollectionHelper;
import pa.CollectionUtils;

public final class BootTask implements Runnable {
    public final int kind;

    public BootTask(int kind) {
        this.kind = kind;
    }

    private final void onDispose() {
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                app.task.SnapshotValue adState = AdManager.adState;
                Reference activityRef = DrawUtils.activityRef;
                Activity activity;
                if (activityRef != null) {
                    activity = (Activity) activityRef.get();
                } else {
                    activity = null;
                }
                if (activity != null) {
                    mm pendingAd = AdManager.interstitialAd;
                    // A pending ad is used only when AdManager.canShowAd allows it; otherwise, and
                    // also when none is pending, a new one is requested for the activity.
                    if (AdManager.canShowAd() && pendingAd != null) {
                        // The field is cleared before the pending object is used, so the next run
                        // finds null and requests a fresh ad rather than using this one again.
                        AdManager.interstitialAd = null;
                        pendingAd.b(activity);
                    } else {
                        AdManager.requestAd(activity);
                    }
                }
                return;
            }
            case 1: {
                // Preload particle bitmaps and every booth event.
                Context context = BitmapCache.context;
                for (String name : (List<String>) ParticleScene.bitmapNames) {
                    BitmapCache.preloadBitmap(name);
                }
                // Named particle bitmaps and the crown asset are preloaded before any event object
                // is built.
                BitmapCache.preloadAsset("crown");
                // Events are gathered in a fixed order: one GlintStyle per white palette value,
                // one BokehEffect per pink value, one HeartStyle per red value, one Petal per
                // orange value, then extraEvents, then the seven fixed events below.
                Iterable c1 = (Iterable) ParticleScene.whitePalette;
                ArrayList star1 = new ArrayList(CollectionHelper.sizeOf(c1));
                for (Number number : (Iterable<Number>) c1) {
                    star1.add(new GlintStyle(number.intValue()));
                }
                Iterable c2 = (Iterable) ParticleScene.pinkPalette;
                ArrayList star6 = new ArrayList(CollectionHelper.sizeOf(c2));
                for (Number number : (Iterable<Number>) c2) {
                    star6.add(new BokehEffect(number.intValue()));
                }
                ArrayList star7 = CollectionUtils.concat(star1, star6);
                Iterable c3 = (Iterable) ParticleScene.redPalette;
                ArrayList x2 = new ArrayList(CollectionHelper.sizeOf(c3));
                for (Number number : (Iterable<Number>) c3) {
                    x2.add(new HeartStyle(number.intValue()));
                }
                ArrayList x = CollectionUtils.concat(star7, x2);
                Iterable c4 = (Iterable) ParticleScene.orangePalette;
                ArrayList star2 = new ArrayList(CollectionHelper.sizeOf(c4));
                for (Number number : (Iterable<Number>) c4) {
                    star2.add(new Petal(number.intValue()));
                }
                ArrayList star4 = CollectionUtils.concat(CollectionUtils.concat(x, star2), (Iterable) ParticleScene.extraEvents);
                // The two SnowDot events differ only in their boolean, so both variants get
                // preloaded.
                SnowDot stopaura2 = new SnowDot(false);
                SnowDot stopaura3 = new SnowDot(true);
                ArrayList star = CollectionUtils.concat(star4,
                        (Iterable) df.d(new BoothEvent[]{Variant.tertiary, stopaura2, stopaura3, Variant.quinary, Variant.primary, Variant.secondary, Variant.quaternary}));
                // Every element must be a BoothEvent for the cast below; a palette with n values
                // contributes n events.
                int size = star.size();
                for (int i = 0; i < size; i++) {
                    BitmapCache.preloadEvent((BoothEvent) star.get(i));
                }
                return;
            }
            case 2: {
                // Start the in-app review flow for the current activity.
                Reference activityRef = DrawUtils.activityRef;
                Context context;
                if (activityRef != null) {
                    context = (Activity) activityRef.get();
                } else {
                    context = null;
                }
                if (context != null) {
                    Context applicationContext = context.getApplicationContext();
                    // The application context is preferred, with the activity as fallback when it
                    // is null; the activity itself still goes to the listener below.
                    Context context2 = applicationContext == null ? context : applicationContext;
                    Object[] logArgs = new Object[1];
                    v9.ReviewService service = new v9.ReviewService(context2);
                    s3.ReviewFlow reviewFlow = new s3.ReviewFlow(service);
                    v9.ReviewService flowService = (v9.ReviewService) reviewFlow.service;
                    logArgs[0] = flowService.packageName;
                    b8.PlayLogger logger = v9.ReviewService.logger;
                    logger.info("requestInAppReview (%s)", logArgs);
                    w9.ServiceConnector connector = flowService.connector;
                    s9.PendingTask task;
                    // Without a connector the request cannot be sent, so an already failed task is
                    // built instead, and the listener below handles both outcomes the same way.
                    if (connector == null) {
                        Object[] noArgs = new Object[0];
                        // The message is logged only when the PlayCore tag allows Log.ERROR, level
                        // 6.
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore",
                                    b8.PlayLogger.format(logger.tag,
                                    "Play Store app is either not installed or not the official version", noArgs));
                        }
                        Locale locale = Locale.getDefault();
                        Integer errorCode = -1;
                        HashMap messages = x9.ReviewErrors.messages;
                        Integer key = -1;
                        // The code is fixed at -1; if ReviewErrors.messages has no entry for -1
                        // the text after the colon is empty, otherwise it is that message followed
                        // by the matching ReviewErrors.names entry in parentheses.
                        String message = String.format(locale, "Review Error(%d): %s", errorCode,
                                !messages.containsKey(key) ? ""
                                : (String) messages.get(key)
                                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                + (String) x9.ReviewErrors.names.get(key) + ")");
                        Status status = new Status(-1, message, null, null);
                        task = h0.TaskUtils.failed(new v8.StatusException(status));
                    } else {
                        s9.TaskSource source = new s9.TaskSource();
                        v9.ReviewRequest request = new v9.ReviewRequest(flowService, source, source);
                        w9.ServiceCall call = new w9.ServiceCall(connector, source, source, request);
                        // The call is posted to the connector's handler rather than run here, so
                        // this method continues with the task from source.
                        connector.handler().post(call);
                        task = source.task;
                    }
                    // The listener receives the review flow and the activity whether the task
                    // failed at once or came from the posted call.
                    task.addListener(new e0.TaskListener(1, reviewFlow, context));
                }
                return;
            }
            case 3: {
                HashMap values = Analytics.values;
                // Logs one fixed event name through Analytics.logEvent; this kind does nothing
                // else.
                Analytics.logEvent("b990long");
                return;
            }
            case 4:
                return;
            default: {
                u0.ObjectVector hosts = s3.ComposeHostView.instances;
                // The shared host list is read while holding its monitor, and only the first size
                // slots of items are visited.
                synchronized (hosts) {
                    // Below API 30 each view's flag is reset from LayoutDebug.showLayoutBounds and
                    // its tree refreshed only when that changed the flag; from API 30 every host's
                    // tree is refreshed without touching the flag.
                    if (Build.VERSION.SDK_INT < 30) {
                        Object[] objArr = hosts.items;
                        int i = hosts.size;
                        for (int i2 = 0; i2 < i; i2++) {
                            s3.ComposeHostView view = (s3.ComposeHostView) objArr[i2];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            Class lookupClass = s3.ComposeHostView.lookupClass;
                            view.setShowLayoutBounds(s3.LayoutDebug.showLayoutBounds());
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                s3.ComposeHostView.refreshTree(view.getRoot());
                            }
                        }
                    } else {
                        Object[] objArr2 = hosts.items;
                        int i3 = hosts.size;
                        for (int i4 = 0; i4 < i3; i4++) {
                            s3.ComposeHostView.refreshTree(((s3.ComposeHostView) objArr2[i4]).getRoot());
                        }
                    }
                }
                return;
            }
        }
    }
}
