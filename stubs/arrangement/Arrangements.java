// Stand-in for Compose's Arrangement.Start/End under the name arrangement.Arrangements.
package arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final layout.Arrangement start = layout.Arrangement.start, end = layout.Arrangement.end;
}
