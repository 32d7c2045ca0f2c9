// Stand-in for one of CameraX's groupable features (the image-format one), as an object, under the name app.handler.RimPreset.
package app.handler;

public final class RimPreset {
}
