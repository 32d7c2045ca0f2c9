// Stand-in for Compose's SaveableStateRegistry under the name app.savedstate.SaveableRegistry (see saveable.SaveableRegistry).
package app.savedstate;

public class SaveableRegistry extends saveable.SaveableRegistry {}
