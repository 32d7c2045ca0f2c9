package model;

/** Builder of an EventRecord: the values it copies. */
public final class EventRecordBuilder {
    public Object timestamp;
    public Object header;
    public Object body;
    public Object primaryCode;
    public Object secondaryCode;
    public Object tertiaryCode;
    public Object quaternaryCode;
}
