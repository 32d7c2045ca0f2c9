// Stand-in for Compose's Slide (offset function and spec) under the name app.transition.Slide.
package app.transition;

public class Slide {
    public final SlideSpec slideOffset;
    public final Object animationSpec;

    public Slide(SlideSpec slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
