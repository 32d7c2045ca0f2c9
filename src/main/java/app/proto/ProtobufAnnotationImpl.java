/*
 * Implements the Protobuf annotation as an ordinary object that carries only a tag, with the
 * integer encoding fixed at IntEncoding.DEFAULT. equals compares tags only among instances of this
 * class, and hashCode mixes the tag with the encoding's hash. The EncoderSchema classes start
 * their annotation chains from it with tag 1.
 */
package app.proto;

public class ProtobufAnnotationImpl implements Protobuf {
  public final int tag;

  @Override
  public final Class annotationType() {
    return Protobuf.class;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (other instanceof ProtobufAnnotationImpl) {
        // Only instances of this class are compared by tag; any other Protobuf implementation
        // is reported as not equal.
        int otherTag = ((ProtobufAnnotationImpl) other).tag;
        if (this.tag == otherTag) {
          IntEncoding encoding = IntEncoding.DEFAULT;
          if (encoding.equals(encoding)) {
            return true;
          }
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    int encodingHash = IntEncoding.DEFAULT.hashCode();
    // Equal tags always give equal hashes, as equals requires, because the encoding term is the
    // same DEFAULT hash for every instance.
    return (this.tag ^ 14552422) + (encodingHash ^ 2041407134);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("@com.google.firebase.encoders.proto.Protobuf(tag=");
    builder.append(this.tag);
    builder.append("intEncoding=");
    builder.append(IntEncoding.DEFAULT);
    builder.append(')');
    return builder.toString();
  }

  public ProtobufAnnotationImpl(int tag) {
    this.tag = tag;
  }
}
