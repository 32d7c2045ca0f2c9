// Stand-in for Compose's font-variation axis formatter lambda under the name ui.AxisFormatter: "'tag' value".
package ui;

public final class AxisFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;

    public AxisFormatter(Object density) { this.density = density; }

    @Override public Object invoke(Object setting) { return String.valueOf(setting); }
}
