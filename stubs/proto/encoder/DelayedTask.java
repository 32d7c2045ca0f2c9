package proto.encoder;

/** Stand-in for firebase-encoders-proto's ProtoEnum under this name: an IntValued by its number. */
public interface DelayedTask extends app.proto.IntValued {
  default int getNumber() {
    return getValue();
  }
}
