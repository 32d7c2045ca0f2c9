package app.codec;

/**
 * Immutable holder of the six parts taken from a PartsBuilder.
 */
public final class ComponentBundle {
    public final SettingsRecord settingsPart;
    public final BodyRecord bodyPart;
    public final HeaderRecord headerPart;
    public final MetricsRecord metricsPart;
    public final OptionsRecord optionsPart;
    public final FooterRecord footerPart;

    /**
     * Each part is cast to its record type, so a builder holding the wrong type fails here with
     * ClassCastException.
     */
    public ComponentBundle(parts.PartsBuilder builder) {
        this.headerPart = (HeaderRecord) builder.header;
        this.bodyPart = (BodyRecord) builder.body;
        this.footerPart = (FooterRecord) builder.footer;
        this.settingsPart = (SettingsRecord) builder.settings;
        this.metricsPart = (MetricsRecord) builder.metrics;
        this.optionsPart = (OptionsRecord) builder.options;
    }
}
