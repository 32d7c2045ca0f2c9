package app.effects;

/**
 * A linked GL shader program; com.google.android.gms.internal.ads.y3_2 built with kind 11 is one.
 */
public interface GlProgram {
}
