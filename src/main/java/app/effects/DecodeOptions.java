package app.effects;

import android.graphics.ImageDecoder;

/** Decodes a picked picture at most 900 px on its longer side, into a bitmap that can be copied. */
public final class DecodeOptions implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int w = info.getSize().getWidth();
        int h = info.getSize().getHeight();
        float scale = Math.min(1.0f, 900.0f / Math.max(w, h));
        decoder.setTargetSize(Math.max(1, (int) (w * scale)), Math.max(1, (int) (h * scale)));
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
