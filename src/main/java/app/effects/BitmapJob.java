/*
 * Runs one of four coroutine bodies picked by label, with subject and payload as inputs: label 0
 * starts the ad consent request for an Activity, 1 decodes a byte array into a Bitmap, 2 writes a
 * bitmap's PNG bytes to a file, and 3 swaps the job held in a JobSlot for a newly launched one.
 * Each invoke first builds a fresh instance through create, then calls invokeSuspend on that copy.
 * For labels 0 and 2 invoke returns Unit whatever the body yields; for 1 and 3 it returns the
 * body's result.
 */
package app.effects;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.internal.ads.ev;
import com.google.android.gms.internal.mlkit_vision_face_bundled.xe;

import app.booth.capture.CaptureCoroutine;
import consent.ConsentState;
import consentsdk.ConsentInformation;
import consentsdk.ConsentInformationProvider;
import consentsdk.ConsentManagerImpl;
import continuations.Continuation;
import coroutines.CoroutineDelay;
import coroutines.CoroutineJob;
import coroutines.CoroutineScope;
import coroutines.Job;
import files.FileUtils;
import functions.ComposeLambda2;
import intrinsics.Checks;
import jobs.JobSlot;
import lang.Failure;
import lang.Unit;
import listeners.ConsentListener;
import suspending.SuspendLambda;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class BitmapJob extends SuspendLambda implements ComposeLambda2 {
    // 0: request ad consent, 1: decode bytes, 2: write a bitmap to a file, 3: replace the job held in a slot
    public final int label;
    /**
     * Not final because create fills it in after construction for labels 1 and 3, where it holds
     * the CoroutineScope.
     */
    public Object subject;
    public final Object payload;

    public BitmapJob(Object subject, Object payload, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int label = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The body runs on the copy from create, not on this instance, so the subject set there is
        // what invokeSuspend sees.
        switch (label) {
            case 0:
                {
                    BitmapJob bitmapJob = (BitmapJob) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    bitmapJob.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((BitmapJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                {
                    BitmapJob bitmapJob = (BitmapJob) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    bitmapJob.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((BitmapJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                // Label 0 keeps the consent state as subject and the Context as payload; the scope
                // argument is dropped.
                return new BitmapJob((ConsentState) this.subject, (Context) this.payload, continuation, 0);
            case 1:
                {
                    BitmapJob bitmapJob = new BitmapJob((byte[]) this.payload, continuation, 1);
                    bitmapJob.subject = obj;
                    return bitmapJob;
                }
            case 2:
                return new BitmapJob((File) this.subject, (Bitmap) this.payload, continuation, 2);
            default:
                {
                    BitmapJob bitmapJob2 = new BitmapJob((JobSlot) this.payload, continuation, 3);
                    bitmapJob2.subject = obj;
                    return bitmapJob2;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                xe.b(result);
                // Consent is only requested outside kiosk mode (the subject is the kiosk
                // settings), when the context is an Activity and the SDK is not ready.
                if (!((ConsentState) this.subject).getCanRequestAds()) {
                    Context context = (Context) this.payload;
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    // The compareAndSet lets only the first caller that finds the SDK not ready
                    // start the flow; it sets isInitializing to true and nothing in this method
                    // clears it, so later calls skip the request.
                    if (activity != null && !AdManager.isSdkReady() && AdManager.isInitializing.compareAndSet(false, true)) {
                        ConsentInformation consentInformationOf = (ConsentInformation) ((ConsentInformationProvider) ConsentManagerImpl.getInstance(activity).value).build();
                        AdManager.consentInformation = consentInformationOf;
                        ConsentListener consentListener = new ConsentListener();
                        ConsentFormLoader consentFormLoader = new ConsentFormLoader(activity);
                        ConsentFormLoader consentFormLoader2 = new ConsentFormLoader(activity);
                        // The ready flag is written under the consent information's own lock,
                        // before the listener is attached and the request is queued on the
                        // manager's executor.
                        synchronized (consentInformationOf.lock) {
                            consentInformationOf.ready = true;
                        }
                        consentInformationOf.listener = consentListener;
                        ConsentManagerImpl manager = consentInformationOf.manager;
                        manager.getClass();
                        ev request = new ev(manager, activity, consentListener, consentFormLoader, consentFormLoader2);
                        ((Executor) manager.executor).execute(request);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    xe.b(result);
                    byte[] data = (byte[]) this.payload;
                    Object objM10;
                    // Every throwable in the block, including the one thrown for a null decode, is
                    // caught, and a result that is a Failure becomes null, so callers get a
                    // decoded Bitmap or null.
                    try {
                        Checks.checkNotNullParameter(data, "data");
                        objM10 = BitmapFactory.decodeByteArray(data, 0, data.length);
                        // decodeByteArray returns null for bytes it cannot decode; throwing sends
                        // that case down the same catch path as other errors.
                        if (objM10 == null) {
                            throw new IllegalStateException("decode");
                        }
                    } catch (Throwable th) {
                        objM10 = xe.a(th);
                    }
                    return objM10 instanceof Failure ? null : objM10;
                }
            case 2:
                xe.b(result);
                // Unlike the decode, errors from encoding or writing are not caught here and reach
                // the caller.
                FileUtils.writeBytes((File) this.subject, ImageExporter.toPngWithDpi((Bitmap) this.payload));
                return Unit.INSTANCE;
            default:
                {
                    xe.b(result);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.subject;
                    JobSlot jobSlot = (JobSlot) this.payload;
                    // The old job is taken out of the slot first and handed to the new
                    // CaptureCoroutine, so the slot is empty while the new job is launched.
                    Job previousJob = (Job) jobSlot.job.getAndSet(null);
                    AtomicReference atomicReference = jobSlot.job;
                    CoroutineJob jobLaunch = CoroutineDelay.launch(coroutineScope2, null, new CaptureCoroutine(previousJob, jobSlot, null, 23), 3);
                    // Installs the new job only if the slot is still empty; if another caller put
                    // a job there first it returns false, and it retries only when the
                    // compareAndSet failed yet the slot reads empty again.
                    while (!atomicReference.compareAndSet(null, jobLaunch)) {
                        if (atomicReference.get() != null) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Three-argument form used for labels 1 and 3 and by run(); it leaves subject null until
     * create sets it.
     */
    public BitmapJob(Object payload, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.payload = payload;
    }

    /** The decode (label 1) run at once: the bitmap of the payload's bytes, or null. */
    public final Bitmap run() {
        // Calls invokeSuspend on this instance directly, skipping create, so it yields a bitmap
        // only when label is 1.
        return (Bitmap) invokeSuspend(Unit.INSTANCE);
    }
}
