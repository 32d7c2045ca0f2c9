// Stand-in for Compose's AnimationConstants.DefaultDurationMillis under the name anim.SpecDefaults.DEFAULT.
package anim;

public final class SpecDefaults {
    private SpecDefaults() {}

    public static final int DEFAULT = 300;
}
