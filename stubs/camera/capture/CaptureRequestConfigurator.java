// Stand-in for CameraX's CaptureRequestConfigurator (the app config's hook on each capture request)
// under the name camera.capture.CaptureRequestConfigurator; nothing sets one, so it is only a type.
package camera.capture;

public interface CaptureRequestConfigurator {}
