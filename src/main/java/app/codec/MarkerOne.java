/*
 * Empty abstract class with no members, state or behavior of its own.
 */
package app.codec;

public abstract class MarkerOne {
}
