// Stand-in for Compose's DisposableEffectResult under the name app.task.DisposableHandle.
package app.task;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {}
