/*
 * Abstract base whose subclasses supply a ComponentHandler via createHandler. Each constructor
 * call passes a DispatchCallable with id 0 and the new instance to we.b. canHandle accepts every
 * frame and camera state unless a subclass overrides it.
 */
package app.base;

import app.camera.CameraState;
import app.handler.ComponentHandler;
import app.handler.HostConfig;
import app.handler.InputController;
import app.handler.RimPreset;
import app.handler.SliderPreset;
import app.render.ParticleFrame;

import com.google.android.gms.internal.mlkit_vision_face_bundled.we;

public abstract class ComponentBase {

    // The instances are created once when the class loads and are not kept.
    static {
        new HostConfig();
        new InputController();
        new SliderPreset();
        new RimPreset();
    }

    public abstract ComponentHandler createHandler();

    public ComponentBase() {
        we.b(new DispatchCallable(0, this));
    }

    public boolean canHandle(ParticleFrame frame, CameraState state) {
        return true;
    }
}
