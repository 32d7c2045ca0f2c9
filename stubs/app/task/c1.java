// Stand-in name for Compose's MutableState under the name app.task.c1 (see g2.c1; app.task.ObservableState implements it).
package app.task;

public interface c1 extends g2.c1 {}
