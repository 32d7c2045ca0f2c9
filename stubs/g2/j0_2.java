// Stand-in for Compose's DisposableEffectScope under the name g2.j0_2 (the one scope object is
// app.task.DisposableScope).
package g2;

public interface j0_2 {}
