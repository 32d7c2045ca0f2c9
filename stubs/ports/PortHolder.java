// Stand-in for androidx.webkit's WebMessagePortImpl under the name ports.PortHolder.
package ports;

public final class PortHolder {
    public final int kind;
    public org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface port;

    public PortHolder(int kind, boolean unused) {
        this.kind = kind;
    }
}
