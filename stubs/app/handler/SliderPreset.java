// Stand-in for one of CameraX's groupable features (the stabilization one), as an object, under the name app.handler.SliderPreset.
package app.handler;

public final class SliderPreset {
}
