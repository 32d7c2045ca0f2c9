package app.holders;

/** Builder of a ModelKey: name, kind, label and options, in that order. */
public final class ValueHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
