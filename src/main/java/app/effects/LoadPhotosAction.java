/*
 * Starts photo rendering for the current session. It raises the loading flag, then gathers the
 * session's two latest photo files into one list and builds a second list from its reference file.
 * Both lists go to DrawUtils.renderPhotos together with the repository and a new
 * MultiActionHandler, which carries the context, screen state, toaster, loading and error states.
 * Each call builds a fresh handler, and the action keeps nothing besides its constructor inputs.
 */
package app.effects;

import app.render.MultiActionHandler;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df;

import feedback.Toaster;

public final class LoadPhotosAction implements functions.ActionCallback {
    public final BoothController repository;
    public final PhotoSession fileStore;
    public final app.task.MutableState loading;
    public final android.content.Context context;
    public final CaptureViewModel screenState;
    public final Toaster toaster;
    public final app.task.MutableState errorState;

    public LoadPhotosAction(BoothController repository, PhotoSession fileStore, app.task.MutableState loading, android.content.Context context, CaptureViewModel screenState, Toaster toaster, app.task.MutableState errorState) {
        this.repository = repository;
        this.fileStore = fileStore;
        this.loading = loading;
        this.context = context;
        this.screenState = screenState;
        this.toaster = toaster;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Set before any work is handed off, so loading shows for the whole render; this action
        // never clears the flag itself.
        loading.setValue(true);
        java.io.File lastFront = fileStore.firstPhoto;
        java.io.File prevBack = fileStore.secondPhoto;
        java.util.List latest = df.d(new java.io.File[]{lastFront, prevBack});
        java.io.File seed = fileStore.referenceFile;
        java.util.List complete = df.c(seed);
        MultiActionHandler handler = new MultiActionHandler(context, screenState, toaster, loading, errorState, 2);
        DrawUtils.renderPhotos(repository, latest, complete, handler);
        return core.Unit.INSTANCE;
    }
}
