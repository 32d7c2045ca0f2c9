package app.encoders;

import java.util.Map;

/** Stand-in for firebase-encoders' FieldDescriptor: a field name and its properties by type. */
public class FieldDescriptor {
  public final String name;
  public final Map properties;

  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  public <T> T getProperty(Class<T> type) {
    return (T) properties.get(type);
  }
}
