// Stand-in for the dispatcher TaggedHolder kind 2 makes for itself, under the name
// dispatch.HolderDispatcher: it keeps its owner.
package dispatch;

public final class HolderDispatcher {
    public final Object owner;

    public HolderDispatcher(Object owner) {
        this.owner = owner;
    }
}
