package actions;

/** The studio's action buttons composable (app.effects.ActionHandler) under the name the studio screen uses. */
public interface ActionHandler extends functions.ComposeLambda2 {}
