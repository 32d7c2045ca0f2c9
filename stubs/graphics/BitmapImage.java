// Stand-in for Compose's AndroidImageBitmap under the name graphics.BitmapImage: wraps an Android Bitmap.
package graphics;

public class BitmapImage implements HandleImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }

    @Override public android.graphics.Bitmap bitmap() { return bitmap; }
}
