package app.effects;

import com.garvidor.selfbooth.SelfboothApp;

/**
 * The booth's view model under the name the camera screen uses. BoothController builds this, the
 * most derived of the names, so the one instance is seen under all of them.
 */
public final class BoothViewModel extends CaptureViewModel {
    public BoothViewModel(SelfboothApp app, BoothController host) {
        super(app, host);
    }
}
