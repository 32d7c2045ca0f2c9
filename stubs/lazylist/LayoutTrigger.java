// Stand-in for Compose's Remeasurement under the name lazylist.LayoutTrigger: counts remeasure requests (nothing is measured here).
package lazylist;

public class LayoutTrigger {
    public int requests;

    public void remeasure() { requests++; }
}
