// Stand-in for androidx.print's PrintHelper bitmap adapter under its obfuscated name: one page
// with the bitmap fitted (fitting mode 1) or filled (2) into the page's printable area.
package x5;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Lays out one photo page and writes the bitmap scaled into it as a PDF; unlike androidx.print,
 * the cancellation signal is never checked.
 */
public final class b_2 extends PrintDocumentAdapter {
    private final String jobName;
    private final int fittingMode;
    private final Bitmap bitmap;
    private PrintAttributes attributes;

    public b_2(Object helper, String jobName, int fittingMode, Bitmap bitmap) {
        this.jobName = jobName;
        this.fittingMode = fittingMode;
        this.bitmap = bitmap;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancel, LayoutResultCallback callback, Bundle extras) {
        attributes = newAttributes;
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(jobName).setContentType(PrintDocumentInfo.CONTENT_TYPE_PHOTO).setPageCount(1).build();
        callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancel, WriteResultCallback callback) {
        PrintAttributes.MediaSize size = attributes.getMediaSize();
        int width = size == null ? 612 : size.getWidthMils() * 72 / 1000;
        int height = size == null ? 792 : size.getHeightMils() * 72 / 1000;
        PdfDocument document = new PdfDocument();
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, 1).create());
        // The whole page is the drawing area here, whereas PrintHelper draws into the page's
        // content rect, inside the margins.
        RectF content = new RectF(0, 0, width, height);
        float sx = content.width() / bitmap.getWidth();
        float sy = content.height() / bitmap.getHeight();
        float scale = fittingMode == 2 ? Math.max(sx, sy) : Math.min(sx, sy);
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate((content.width() - bitmap.getWidth() * scale) / 2, (content.height() - bitmap.getHeight() * scale) / 2);
        page.getCanvas().drawBitmap(bitmap, matrix, null);
        document.finishPage(page);
        try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
            document.writeTo(out);
            callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
        } catch (IOException e) {
            callback.onWriteFailed(e.getMessage());
        } finally {
            document.close();
        }
    }
}
