/*
 * Given a packed offset, stores it as the source position and rebuilds a sticker's layout array
 * relative to the sticker's centre in the cell. The sticker comes from stickerState, and the
 * results go into sourceState and positionState.
 */
package app.effects;

import app.task.MutableState;
import bb.Callback;
import oa.Unit;
import y2.OffsetValue;

public final class CellLayoutUpdater implements Callback {
  public final float width;
  public final float height;
  public final long offset;
  public final MutableState stickerState;
  public final MutableState sourceState;
  public final MutableState positionState;

  public CellLayoutUpdater(float width, float height, long offset,
                    MutableState stickerState,
                    MutableState sourceState,
                    MutableState positionState) {
    this.width = width;
    this.height = height;
    this.offset = offset;
    this.stickerState = stickerState;
    this.sourceState = sourceState;
    this.positionState = positionState;
  }

  @Override
  public final Object invoke(Object arg) {
    PlacedSticker theme = (PlacedSticker) this.stickerState.getValue();
    // The sticker's normalised nx and ny are scaled by the cell size to get its centre in pixels.
    // For example, nx 0.5 with width 400 gives 200.
    float offsetX = theme.nx * this.width;
    float offsetY = theme.ny * this.height;

    long packed = this.offset;
    OffsetValue pos = new OffsetValue(packed);
    this.sourceState.setValue(pos);

    float scale = theme.scale;
    float rotation = theme.rot;

    // packed offset: x in the high 32 bits, y in the low 32 bits
    int hi = (int) (packed >> 32);
    float dx = Float.intBitsToFloat(hi) - offsetX;
    int lo = (int) (packed & 4294967295L);
    float dy = Float.intBitsToFloat(lo) - offsetY;

    // The array holds scale, rotation, the offset's distance from the centre clamped to at least
    // 1, and the offset's angle around the centre from atan2. For example, dx 3 and dy 4 give
    // distance 5.
    float[] newLayout = {scale, rotation, Math.max(1.0F, (float) Math.hypot(dx, dy)), (float) Math.atan2(Float.intBitsToFloat(lo) - offsetY, Float.intBitsToFloat(hi) - offsetX)};
    this.positionState.setValue(newLayout);
    return Unit.INSTANCE;
  }
}
