// Stand-in name for Composer.Empty's type under app.task.x0_2; implemented by g2.x0_2.
package app.task;

public interface x0_2 {
}
