package filters;

/** render.FilterChain under the name the GL chain swap uses. */
public final class FilterChain extends render.FilterChain {
    public FilterChain(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
