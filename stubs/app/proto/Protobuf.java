package app.proto;

/** Stand-in for firebase-encoders-proto's @Protobuf, implemented by ProtobufAnnotationImpl. */
public interface Protobuf extends ValueType {
  enum IntEncoding {
    DEFAULT
  }
}
