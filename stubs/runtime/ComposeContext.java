// Stand-in name for Compose's Composer: the one adapter instance per real composer (g2.t_2.of),
// so it can be seen under every name of the Composer.
package runtime;

public final class ComposeContext extends app.task.t_2 {
    public ComposeContext(androidx.compose.runtime.Composer real) { super(real); }
}
