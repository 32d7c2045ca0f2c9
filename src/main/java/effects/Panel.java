package effects;

/** The studio's option tabs (app.effects.PanelType) under the name the tab action uses. */
public interface Panel {}
