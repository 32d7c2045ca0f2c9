package jobs;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one running job of a kind; a new one replaces (and first cancels) the one before. */
public final class JobSlot {
    public final AtomicReference job = new AtomicReference();
}
