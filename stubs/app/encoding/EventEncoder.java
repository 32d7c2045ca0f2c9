// Stand-in for firebase-encoders' ObjectEncoder under the name app.encoding.EventEncoder; encoders.ObjectEncoder extends it, so
// every registered encoder is one.
package app.encoding;

public interface EventEncoder extends BaseEncoder {}
