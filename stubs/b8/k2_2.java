// Stand-in for Google Mobile Ads' start-up callback under its obfuscated name (kind 0: start-up
// of the l2_2 manager finished).
package b8;

public final class k2_2 implements Runnable {
    public final int kind;
    private final l2_2 manager;

    public k2_2(int kind, l2_2 manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.finished();
    }
}
