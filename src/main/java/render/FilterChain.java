package render;

import gl.TextureTriple;

/**
 * The makeup mask textures the renderer draws every frame with: first, second and third texture
 * are TextureTriple's first, second and third.
 */
public class FilterChain extends TextureTriple {
    public final Object firstTexture;
    public final Object secondTexture;
    public final Object thirdTexture;

    public FilterChain(Object first, Object second, Object third) {
        super(first, second, third);
        this.firstTexture = first;
        this.secondTexture = second;
        this.thirdTexture = third;
    }
}
