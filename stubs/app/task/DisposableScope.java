// Stand-in for Compose's DisposableEffectScope under the name app.task.DisposableScope (the receiver of a DisposableEffect block).
package app.task;

public final class DisposableScope implements g2.j0_2 {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {}
}
