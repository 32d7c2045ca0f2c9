// Stand-in name for Compose's Composer; see g2.t_2, which holds the adapter.
package app.task;

public class t_2 extends Composer {
    protected t_2(androidx.compose.runtime.Composer real) { super(real); }
}
