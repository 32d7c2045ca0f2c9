package app.effects;

import android.os.SystemClock;

/** The timer of a develop stage: when it started, and the mark that logs a stage's time. */
public final class PerfTimer {
    public final long startTime = SystemClock.uptimeMillis();
    public final kotlin.jvm.functions.Function1<String, ?> mark;

    public PerfTimer(kotlin.jvm.functions.Function1<String, ?> mark) {
        this.mark = mark;
    }

    public void mark(String stage) {
        mark.invoke(stage);
    }
}
