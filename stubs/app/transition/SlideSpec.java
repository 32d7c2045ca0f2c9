// Stand-in for the slide direction and offset function of Compose's slideIn/slideOut under the name app.transition.SlideSpec (kind 0 in, 1 out).
package app.transition;

public class SlideSpec {
    public final int kind;
    public final Object slideOffset;

    public SlideSpec(int kind, Object slideOffset) {
        this.kind = kind;
        this.slideOffset = slideOffset;
    }
}
