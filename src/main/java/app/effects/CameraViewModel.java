package app.effects;

import com.garvidor.selfbooth.SelfboothApp;

/** The booth's view model (SelfboothViewModel) under the name the photo loaders use. */
public class CameraViewModel extends SelfboothViewModel {
    public CameraViewModel(SelfboothApp app, BoothController host) {
        super(app, host);
    }
}
