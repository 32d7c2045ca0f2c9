// Stand-in for the components' defaults under the name components.Defaults.
package components;

public final class Defaults {
    public static Settings settings = new Settings();

    private Defaults() {}
}
