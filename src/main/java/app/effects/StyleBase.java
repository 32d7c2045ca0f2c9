package app.effects;

/** The sprites drawn from a colour (glint and heart). */
public abstract class StyleBase extends BoothEvent {}
