/*
 * Empty abstract class declaring no fields, constructors or methods.
 */
package app.codec;

public abstract class SemanticsTokenBaseI {
}
