// Stand-in for one of CameraX's groupable features (the frame-rate one), as an object, under the name app.handler.InputController.
package app.handler;

public final class InputController {
}
