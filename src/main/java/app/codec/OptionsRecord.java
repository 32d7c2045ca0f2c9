package app.codec;

public abstract class OptionsRecord {
}
