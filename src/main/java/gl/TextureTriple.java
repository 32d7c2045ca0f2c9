package gl;

/**
 * Three GL textures made together (the makeup masks of one look); render.FilterChain is the same
 * triple under its own field names.
 */
public class TextureTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public TextureTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
