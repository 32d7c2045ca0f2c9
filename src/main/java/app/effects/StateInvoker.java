package app.effects;

/** The preview of a layout chip: the number of photos of the layout, marked when chosen. */
public final class StateInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhotoLayoutSpec layout;
    public final boolean selected;

    public StateInvoker(PhotoLayoutSpec layout, boolean selected) {
        this.layout = layout;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        node.UiNode.emit((g2.t_2) composer, null, "layout", layout.slotCount() + " ảnh", selected, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
