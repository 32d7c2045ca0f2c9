package app.effects;

import com.garvidor.selfbooth.SelfboothApp;

/** The booth's view model (SelfboothViewModel) under the name most screens and actions use. */
public class CaptureViewModel extends CameraViewModel {
    public CaptureViewModel(SelfboothApp app, BoothController host) {
        super(app, host);
    }

    /** Prints the roll's strip (SelfboothViewModel.exportStrip). */
    public static void composeStrip(PhotoSession result) {
        SelfboothViewModel.Companion.exportStrip(result);
    }
}
