// Stand-in name for Compose's MutableState under app.task.c1; implemented by g2.l1_2.
package app.task;

public interface c1 extends g2.c1 {
}
