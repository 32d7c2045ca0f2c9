package app.frame

import android.graphics.Bitmap

/** The video's frame: the template bitmap drawn over each picture, its size and margin. */
class CanvasFrame(val bitmap: Bitmap, val width: Float, val height: Float, val margin: Float)
