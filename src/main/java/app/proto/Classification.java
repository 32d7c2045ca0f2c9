/*
 * Three classification settings, each with a fixed int from 0 to 2 that getValue returns through
 * IntValued.
 */
package app.proto;

public enum Classification implements IntValued {
  UNKNOWN_CLASSIFICATIONS(0),
  NO_CLASSIFICATIONS(1),
  ALL_CLASSIFICATIONS(2);
  public final int value;

  private Classification(int value) {
    this.value = value;
  }

  @Override
  public final int getValue() {
    return value;
  }
}
