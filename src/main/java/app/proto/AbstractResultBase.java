/*
 * Declares an abstract class that holds nothing and overrides nothing.
 */
package app.proto;

public abstract class AbstractResultBase {
}
