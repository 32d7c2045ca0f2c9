// Stand-in for a Compose focus-event node under an obfuscated name: F0 = its callback (a = run).
package z0;

public class y_2 extends s2.p_2 {
    public interface Callback {
        Object a();
    }

    public Callback F0;
}
