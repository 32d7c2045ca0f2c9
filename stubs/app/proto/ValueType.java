package app.proto;

/** Stand-in for firebase-encoders-proto's @Protobuf, the name the proto writer looks a tag up by. */
public interface ValueType extends java.lang.annotation.Annotation {}
