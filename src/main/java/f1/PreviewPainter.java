package f1;

/** A sprite preview painter (the canvas kinds 9..12 of app.ui.compose.LambdaDispatcher). */
public final class PreviewPainter implements bb.e {
    public final app.ui.compose.LambdaDispatcher painter;

    public PreviewPainter(int variant) {
        this.painter = new app.ui.compose.LambdaDispatcher(variant);
    }

    @Override
    public Object f(Object canvas, Object size) {
        return painter.invoke(canvas, size);
    }
}
