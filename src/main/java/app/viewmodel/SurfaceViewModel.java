package app.viewmodel;

/**
 * The view model the surface picker (ContextMenuLambda case 10) is shown for. No file reads a
 * member of it yet; nothing builds case 10.
 */
public class SurfaceViewModel {
}
