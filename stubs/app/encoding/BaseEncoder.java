// Stand-in for firebase-encoders' ObjectEncoder under the name app.encoding.BaseEncoder (see app.encoders.Writer).
package app.encoding;

public interface BaseEncoder extends app.encoders.Writer {}
