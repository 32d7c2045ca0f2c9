package app.effects;
public abstract class DrawUtils {}
