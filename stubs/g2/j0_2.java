// Stand-in for Compose's DisposableEffectScope under the name g2.j0_2 (app.task.DisposableScope is the object).
package g2;

public interface j0_2 {
}
