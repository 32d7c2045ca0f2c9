/*
 * Single-method contract for types that expose an int code; Classification implements it with its
 * values 0 to 2.
 */
package app.proto;

public interface IntValued {
  int getValue();
}
