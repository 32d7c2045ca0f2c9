/*
 * Applies one move, scale and rotate step to a FilterItem and returns the item built by
 * FilterItem.copy. It is used as a one-argument function object.
 */
package app.effects;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;

public final class ParticleTransform implements bb.c_2 {
    public final float angleDegrees;
    public final float offsetX;
    public final float offsetY;
    public final float scaleX;
    public final float scaleY;
    public final float sizeScale;

    public ParticleTransform(float offsetX, float scaleX, float offsetY, float scaleY, float sizeScale, float angleDegrees) {
        this.offsetX = offsetX;
        this.scaleX = scaleX;
        this.offsetY = offsetY;
        this.scaleY = scaleY;
        this.sizeScale = sizeScale;
        this.angleDegrees = angleDegrees;
    }

    @Override
    public final Object g(Object obj) {
        FilterItem filterItem = (FilterItem) obj;
        cb.k_2.e(filterItem, "it");
        return FilterItem.copy(filterItem, pc.b(filterItem.x + (this.offsetX / this.scaleX), 0.0f, 1.0f), pc.b(filterItem.y + (this.offsetY / this.scaleY), 0.0f, 1.0f), pc.b(filterItem.size * this.sizeScale, 0.06f, 0.6f), ((float) Math.toRadians(this.angleDegrees)) + filterItem.rotation, 135);
    }
}
