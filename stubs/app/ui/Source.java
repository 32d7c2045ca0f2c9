// Stand-in for Compose's ResourceFont (resource and variation settings) under the name app.ui.Source.
package app.ui;

public class Source {
    public final int resource;
    public final ui.VariationSettings variationSettings;

    public Source(int resource, ui.VariationSettings variationSettings) {
        this.resource = resource;
        this.variationSettings = variationSettings;
    }
}
