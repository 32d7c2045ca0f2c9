// Stand-in for Compose's CompositionLocalMap under the name app.task.CompositionLocals; implemented by g2.s1_2.
package app.task;

public interface CompositionLocals {}
