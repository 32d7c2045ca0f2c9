package app.effects;

import functions.ActionCallback;

/** The photo render on the GL thread: BackgroundTask2 kind 0 with the same arguments. */
public final class GlRenderTask implements ActionCallback {
    public final BackgroundTask2 task;

    public GlRenderTask(CameraRenderer renderer, LookBitmaps looks, LookState look, Object faces,
        IntSize size, int kind) {
        this.task = new BackgroundTask2(renderer, looks, look, faces, size, kind);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
