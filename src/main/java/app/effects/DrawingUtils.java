package app.effects;

/** The canvas helpers (CanvasPainter) under the name the makeup renderer uses. */
public final class DrawingUtils extends CanvasPainter {}
