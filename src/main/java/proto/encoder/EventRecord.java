/*
 * Holds one event's timestamp, header, body and four integer codes, each copied once from a
 * builder and never changed.
 */
package proto.encoder;

public final class EventRecord {
  public final Long timestamp;
  public final EventHeader header;
  public final EventBody body;
  public final Integer primaryCode;
  public final Integer secondaryCode;
  public final Integer tertiaryCode;
  public final Integer quaternaryCode;

  /**
   * Each builder field is cast to its declared type, so a value of another type throws
   * ClassCastException; nulls pass through unchanged.
   */
  public EventRecord(model.EventRecordBuilder builder) {
    timestamp = (Long) builder.timestamp;
    header = (EventHeader) builder.header;
    body = (EventBody) builder.body;
    primaryCode = (Integer) builder.primaryCode;
    secondaryCode = (Integer) builder.secondaryCode;
    tertiaryCode = (Integer) builder.tertiaryCode;
    quaternaryCode = (Integer) builder.quaternaryCode;
  }
}
