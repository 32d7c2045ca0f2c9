/*
 * Empty abstract type; EncoderRegistry.configure pairs it with AbstractNodeBEncoder.INSTANCE.
 */
package app.codec;

public abstract class AbstractNodeB {
}
