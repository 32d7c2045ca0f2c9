/*
 * Declares an abstract base type with no members, state or behaviour.
 */
package app.proto;

public abstract class Dispatcher {
}
