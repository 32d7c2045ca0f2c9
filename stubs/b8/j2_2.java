// Stand-in for Google Mobile Ads' background start-up task under its obfuscated name.
package b8;

public final class j2_2 implements Runnable {
    private final l2_2 manager;
    public final int kind;

    public j2_2(l2_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.b();
    }
}
