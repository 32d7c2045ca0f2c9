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

    /**
     * The event the face module's logger builds (W the options record). Its face-detection part
     * (Y) is not one of the six parts, so it is not kept.
     */
    public ComponentBundle(com.google.android.gms.internal.mlkit_vision_face_bundled.a0_2 builder) {
        this.headerPart = null;
        this.bodyPart = null;
        this.footerPart = null;
        this.settingsPart = null;
        this.metricsPart = null;
        this.optionsPart = (OptionsRecord) builder.W;
    }
}
