package app.effects;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Work for the camera's GL thread (kind 0): the last camera frame through each colour filter, 160
 * px wide at the look's aspect, by filter id; empty before the first frame.
 */
public final class CameraTask implements functions.ActionCallback {
    public final CameraRenderer renderer;
    public final int kind;

    public CameraTask(CameraRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map<String, Bitmap> thumbnails = new LinkedHashMap<>();
        if (renderer.tracker == null || renderer.streamListener == null) {
            return thumbnails;
        }
        LookState current = renderer.lookSettings;
        IntSize size = new IntSize(160, Math.max(2, Math.round(160f / current.aspect)));
        for (BoothFilter filter : OverlayItem.FILTERS) {
            LookState look = new LookState(current.aspect, current.mirror, filter, (MakeupLook) MakeupLook.LOOKS.get(0),
                current.effect, BeautySettings.NONE, current.stickers);
            Bitmap bitmap = (Bitmap) new GlRenderTask(renderer, null, look, (List) renderer.stickerStore.faces, size, 0).invoke();
            if (bitmap != null) {
                thumbnails.put(filter.id, bitmap);
            }
        }
        return thumbnails;
    }
}
