/*
 * Three horizontal alignment constants, with ordinals 0, 1 and 2 in declaration order.
 */
package app.effects;

public enum Alignment {
    LEFT,
    CENTER,
    RIGHT;

    Alignment() {
    }
}
