package app.codec;

/** Stand-in: firebase-encoders-proto's @Protobuf value under this name is ProtobufAnnotationImpl. */
public class Effect extends app.proto.ProtobufAnnotationImpl implements ParcelableMarker {
  public Effect(int tag) {
    super(tag);
  }
}
