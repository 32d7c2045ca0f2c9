// Stand-in name for Compose's MutableState; implemented by g2.l1_2.
package app.task;

public interface MutableState extends g2.c1, ValueState, runtime.State {}
