// Stand-in for one of CameraX's groupable features (the dynamic-range one), as an object, under the name app.handler.HostConfig.
package app.handler;

public final class HostConfig {
}
