package ca;

/** Stand-in for firebase-encoders' ObjectEncoderContext under its obfuscated name. */
public interface e {}
