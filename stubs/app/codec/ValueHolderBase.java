package app.codec;

/** Stand-in for the small ML Kit base that IntValueHolder passes its int to; keeps the value. */
public class ValueHolderBase {
  public final int value;

  public ValueHolderBase(int value) {
    this.value = value;
  }
}
