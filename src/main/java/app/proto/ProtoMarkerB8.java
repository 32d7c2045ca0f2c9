/*
 * Abstract class that declares nothing, so instances can come only from subclasses.
 */
package app.proto;

public abstract class ProtoMarkerB8 {}
