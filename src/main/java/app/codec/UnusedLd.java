/*
 * Empty abstract type with no members; it cannot be instantiated.
 */
package app.codec;

public abstract class UnusedLd {}
