package app.booth.capture;

/**
 * The app's suspend lambdas launched from Java, by kind (bodies in CaptureJobs.kt): 9 the kiosk
 * idle-reset watchdog of a BoothController; 10 a picked picture (view model, Uri) made into a
 * sticker; 12 a free-mode shot of a view model; 18 the view model's photo session; 23 the job of
 * a JobSlot replacing the one before it.
 */
public final class CaptureCoroutine extends ua.i implements bb.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object scope;
    private boolean started;

    public CaptureCoroutine(Object first, sa.d_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public CaptureCoroutine(Object first, Object second, sa.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((CaptureCoroutine) k(scope, (sa.d_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sa.d_2 k(Object scope, sa.d_2 completion) {
        CaptureCoroutine job = new CaptureCoroutine(first, second, completion, kind);
        job.scope = scope;
        return job;
    }

    /** Runs the body on the first call; a later call brings the body's result once it resumed. */
    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (started) return result;
        started = true;
        return CaptureJobsKt.runCaptureJob(kind, first, second, this);
    }
}
