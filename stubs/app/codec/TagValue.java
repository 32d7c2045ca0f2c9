package app.codec;

/** Stand-in: firebase-encoders-proto's @Protobuf value under this name is ProtobufAnnotationImpl. */
public class TagValue extends app.proto.ProtobufAnnotationImpl implements TagAnnotation {
  public TagValue(int tag) {
    super(tag);
  }
}
