/*
 * Wraps one OpenGL ES 2D texture of fixed size, with an optional framebuffer created on first use.
 * Flags chosen at construction set its filtering, wrapping and storage format. Every method issues
 * GLES20 calls, so each needs a current GL context on the calling thread.
 */
package app.effects;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

public final class GlTexture {
    public int framebuffer;
    public final int height;
    public final int texture;
    public final int width;

    /**
     * Flags 0 give GL_NEAREST filtering, GL_REPEAT wrapping and half-float storage where
     * supported. Flags 28 (4+8+16) give GL_LINEAR, GL_CLAMP_TO_EDGE and 8-bit RGBA. Storage is
     * allocated with no pixel data, and the texture is left bound to GL_TEXTURE_2D.
     */
    public GlTexture(int width, int height, int flags) {
        // A set flag bit turns the matching option off
        boolean halfFloat = (flags & 4) == 0;
        boolean repeat = (flags & 8) == 0;
        boolean nearest = (flags & 16) == 0;
        this.width = width;
        this.height = height;
        int[] iArr = new int[1];
        GLES20.glGenTextures(1, iArr, 0);
        this.texture = iArr[0];
        GLES20.glBindTexture(3553, iArr[0]);
        int filter = nearest ? 9728 : 9729;
        GLES20.glTexParameteri(3553, 10241, filter);
        GLES20.glTexParameteri(3553, 10240, filter);
        int wrap = !repeat ? 33071 : 10497;
        GLES20.glTexParameteri(3553, 10242, wrap);
        GLES20.glTexParameteri(3553, 10243, wrap);
        // GL_RGBA16F with GL_HALF_FLOAT is used only when the flag allows it and
        // DrawUtils.floatColorBufferSupported is set; otherwise the texture gets GL_RGBA8 with
        // unsigned bytes.
        if (halfFloat && DrawUtils.floatColorBufferSupported) {
            GLES20.glTexImage2D(3553, 0, 34842, width, height, 0, 6408, 5131, null);
        } else {
            GLES20.glTexImage2D(3553, 0, 32856, width, height, 0, 6408, 5121, null);
        }
    }

    // Creates the framebuffer on first use and attaches this texture to it
    public final int getFramebuffer() {
        // Zero means not created yet. Creation leaves the new framebuffer bound with this texture
        // as COLOR_ATTACHMENT0, while later calls only return the id without binding it.
        if (this.framebuffer == 0) {
            int[] iArr = new int[1];
            GLES20.glGenFramebuffers(1, iArr, 0);
            this.framebuffer = iArr[0];
            GLES20.glBindFramebuffer(36160, this.framebuffer);
            GLES20.glFramebufferTexture2D(36160, 36064, 3553, this.texture, 0);
        }
        return this.framebuffer;
    }

    /**
     * The framebuffer is deleted only if one was created. Neither id field is cleared, so call
     * this last.
     */
    public final void release() {
        int fbo = this.framebuffer;
        if (fbo != 0) {
            GLES20.glDeleteFramebuffers(1, new int[]{fbo}, 0);
        }
        GLES20.glDeleteTextures(1, new int[]{this.texture}, 0);
    }

    /**
     * Binds this texture and replaces level 0 starting at the top-left corner with the bitmap's
     * pixels, which must fit within width by height.
     */
    public final void upload(Bitmap bitmap) {
        cb.k_2.e(bitmap, "b");
        GLES20.glBindTexture(3553, this.texture);
        GLUtils.texSubImage2D(3553, 0, 0, 0, bitmap);
    }
}
