// Stand-in for the components' precondition helper under the name components.Requirements.
package components;

public final class Requirements {
    private Requirements() {}

    public static Settings requireNonNull(Settings settings) {
        if (settings == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return settings;
    }
}
