package app.effects;
public abstract class ColorMath extends DrawUtils {}
