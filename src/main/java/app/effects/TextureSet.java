/*
 * Owns the GL textures for one frame size. It holds a full-size base texture made at construction
 * and two arrays made on first request: six scaled textures and two quarter-size ones. Every
 * texture makes GL calls, so construction and both getters must run with a current GL context.
 */
package app.effects;

public final class TextureSet {
    public GlTexture ping;
    public GlTexture pong;
    public GlTexture[] scaledTextures;
    public t6.m_2[] buffers;
    public GlTexture[] quarterTextures;
    public final int width;
    public final int height;
    public final GlTexture baseTexture;
    /** The base texture under the name the frame analysis reads. */
    public final GlTexture c;
    public final float scale;
    public final int scaledWidth;
    public final int scaledHeight;
    public final int quarterWidth;
    public final int quarterHeight;

    /**
     * The scale shrinks the longer side to maxSize but never enlarges. For example, maxSize 512
     * with 2048 by 1024 gives scale 0.25, and eb.a_2.c receives 512 and 256. The quarter size uses
     * integer division, giving 512 by 256. Every derived side is held at least 2, so a 6-pixel
     * side gives a quarter of 1, raised to 2.
     */
    public TextureSet(float maxSize, int width, int height) {
        this.width = width;
        this.height = height;
        // Flags 28 give 8-bit RGBA, linear filtering and edge clamping.
        this.baseTexture = new GlTexture(width, height, 28);
        this.c = this.baseTexture;
        this.scale = Math.min(1.0f, maxSize / Math.max(width, height));
        this.scaledWidth = Math.max(2, eb.a_2.c(width * this.scale));
        this.scaledHeight = Math.max(2, eb.a_2.c(height * this.scale));
        this.quarterWidth = Math.max(2, width / 4);
        this.quarterHeight = Math.max(2, height / 4);
    }

    /**
     * Created on the first call and cached, so later calls return the same array. The cache is set
     * only after both textures exist.
     */
    public final GlTexture[] getQuarterTextures() {
        GlTexture[] glTextureArr = this.quarterTextures;
        if (glTextureArr != null) {
            return glTextureArr;
        }
        GlTexture[] created = new GlTexture[2];
        for (int i = 0; i < 2; i++) {
            int qWidth = this.quarterWidth;
            int qHeight = this.quarterHeight;
            created[i] = new GlTexture(qWidth, qHeight, 28);
        }
        this.quarterTextures = created;
        return created;
    }

    /**
     * Like the quarter textures, created once and cached. Flags 24 leave bit 4 clear, so these six
     * use half-float storage where supported, with linear filtering and edge clamping.
     */
    public final GlTexture[] getScaledTextures() {
        GlTexture[] glTextureArr = this.scaledTextures;
        if (glTextureArr != null) {
            return glTextureArr;
        }
        GlTexture[] created = new GlTexture[6];
        for (int i = 0; i < 6; i++) {
            int sHeight = this.scaledHeight;
            int sWidth = this.scaledWidth;
            created[i] = new GlTexture(sWidth, sHeight, 24);
        }
        this.scaledTextures = created;
        return created;
    }
}
