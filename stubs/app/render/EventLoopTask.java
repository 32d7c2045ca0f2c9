// Stand-in for the event loop of Compose foundation's drag node under the name
// app.render.EventLoopTask: the drag deltas waiting in the node's channel are added to its drag
// offset, then the node stops listening until the next drag starts the loop again.
package app.render;

public final class EventLoopTask extends ua.i implements bb.e {
    public final ThemeOption node;

    public EventLoopTask(ThemeOption node, sa.d_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((EventLoopTask) k(scope, (sa.d_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public sa.d_2 k(Object scope, sa.d_2 completion) {
        return new EventLoopTask(node, completion);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ob.q_2 channel = node.eventChannel;
        Object event;
        while (channel != null && (event = channel.poll()) != null) {
            if (event instanceof PointerDelta) {
                node.dragOffset = geometry.Offset.plus(node.dragOffset, ((PointerDelta) event).delta);
            }
        }
        node.listening = false;
        return kotlin.Unit.INSTANCE;
    }
}
