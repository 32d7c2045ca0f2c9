// Stand-in for a Compose scroll session (its scrolling logic) under the name app.render.ScrollSession.
package app.render;

public class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
