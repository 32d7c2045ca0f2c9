// Stand-in for datatransport's Scheduler under the name app.camera.core.CameraComponentsFactory.
package app.camera.core;

public interface CameraComponentsFactory {}
