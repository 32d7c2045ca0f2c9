/*
 * Holds one mutable static reference that any code may set or read.
 */
package app.codec;

public abstract class SharedHolder {
    public static f3.f_2 cached;
}
