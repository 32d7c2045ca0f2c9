package encoders;

import java.util.Map;

/** Stand-in for firebase-encoders' FieldDescriptor under its own name; see app.encoders. */
public final class FieldDescriptor extends app.encoders.FieldDescriptor {
  public FieldDescriptor(String name, Map properties) {
    super(name, properties);
  }
}
