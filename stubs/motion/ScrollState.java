// Stand-in for Compose's ScrollState under the name motion.ScrollState (see scroll.ScrollState).
package motion;

public class ScrollState extends scroll.ScrollState {
    public ScrollState(int initial) { super(initial); }
}
