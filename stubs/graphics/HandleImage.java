// Stand-in for Compose's ImageBitmap under the name graphics.HandleImage (the one class is graphics.BitmapImage).
package graphics;

public interface HandleImage {
    android.graphics.Bitmap bitmap();
}
