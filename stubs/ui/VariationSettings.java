// Stand-in for Compose's FontVariation.Settings (the axis settings) under the name ui.VariationSettings.
package ui;

public class VariationSettings {
    public final java.util.ArrayList<Object> settings = new java.util.ArrayList<>();
}
