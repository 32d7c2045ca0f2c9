// Stand-in for a Compose composable that lays out given content under the name measure.LayoutMeasurer.
package measure;

public interface LayoutMeasurer {
    void measure(Object argument, Object content, g2.t_2 composer, int changed);
}
