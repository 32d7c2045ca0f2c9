package app.effects;

/** The zoom range (ZoomInfo) under the name the reset uses. */
public interface FloatRange {
    ZoomInfo DEFAULT = ZoomInfo.DEFAULT;
}
