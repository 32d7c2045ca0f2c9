package com.garvidor.selfbooth;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's print service, which Robolectric lacks (none is published, so
 * PrintManager has nothing to hand a job to): a print job's document is laid out on an A4 page as
 * the print dialog does, and the laid-out document is kept in {@link #JOBS} (Launch shows it as
 * "(prints <name>, <pages> page)"). The pages are not written: Robolectric has no PDF engine.
 * Registered for every test and the Launch start in robolectric.properties.
 */
@Implements(PrintManager.class)
public class PrintSpooler {
    public static final List<PrintDocumentInfo> JOBS = new ArrayList<>();

    @Implementation
    protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes asked) {
        PrintAttributes page = new PrintAttributes.Builder().setColorMode(asked.getColorMode())
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4).setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .setResolution(new PrintAttributes.Resolution("r", "300 dpi", 300, 300)).build();
        adapter.onStart();
        adapter.onLayout(null, page, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                JOBS.add(info);
            }
        }, new Bundle());
        adapter.onFinish();
        return null;
    }
}
