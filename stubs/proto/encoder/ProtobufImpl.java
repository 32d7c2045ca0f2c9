package proto.encoder;

/** Stand-in: firebase-encoders-proto's @Protobuf value under this name is ProtobufAnnotationImpl. */
public class ProtobufImpl extends app.proto.ProtobufAnnotationImpl implements Protobuf {
  public ProtobufImpl(int tag) {
    super(tag);
  }
}
