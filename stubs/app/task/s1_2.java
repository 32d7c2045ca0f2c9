// Stand-in name for Compose's CompositionLocalMap under app.task.s1_2; implemented by g2.s1_2.
package app.task;

public interface s1_2 {
}
