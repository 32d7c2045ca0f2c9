/*
 * An empty abstract class that declares no fields, constructors or methods.
 */
package app.codec;

public abstract class CarobRecord {
}
