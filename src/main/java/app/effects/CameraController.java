package app.effects;

import com.garvidor.selfbooth.SelfboothApp;

/** The camera renderer (CameraRenderer) as the view model builds it. */
public final class CameraController extends CameraRenderer {
    /** The renderer itself, under the name the activity reads. */
    public final CameraRenderer renderer = this;

    public CameraController(SelfboothApp app) {
        super(app);
    }
}
