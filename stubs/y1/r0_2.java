// Stand-in for Compose's TextFieldSelectionManager under an obfuscated name: h = enter selection
// mode (show the toolbar), s = set whether the toolbar shows, p = set the handle state.
package y1;

public class r0_2 {
    public boolean toolbarShown;
    public n1.l0_2 handleState = n1.l0_2.None;

    public void h(boolean show) { toolbarShown = show; }

    public void s(boolean show) { toolbarShown = show; }

    public void p(n1.l0_2 state) { handleState = state; }
}
