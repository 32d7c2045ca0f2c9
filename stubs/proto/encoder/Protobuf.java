package proto.encoder;

/** Stand-in for firebase-encoders-proto's @Protobuf under the name ProtobufDataEncoder uses. */
public interface Protobuf extends app.proto.Protobuf {}
