/*
 * Five shared, field-less instances of a booth event, told apart only by reference identity.
 */
package app.effects;

public final class Variant extends BoothEvent {
    public static final Variant primary = new Variant();
    public static final Variant secondary = new Variant();
    public static final Variant tertiary = new Variant();
    public static final Variant quaternary = new Variant();
    public static final Variant quinary = new Variant();
}
