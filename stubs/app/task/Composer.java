// Stand-in name for Compose's Composer; see g2.t_2, which holds the adapter.
package app.task;

public class Composer extends g2.t_2 {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
