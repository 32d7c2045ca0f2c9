package app.config;

/** Stand-in for the library base that ScopedRegistry extends; keeps its capacity and flag. */
public class ConfigBase {
  public final int capacity;
  public final boolean zero;

  public ConfigBase(int capacity, boolean zero) {
    this.capacity = capacity;
    this.zero = zero;
  }
}
