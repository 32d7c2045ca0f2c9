// Stand-in type name for the values a Compose key-value list (MultiModeProcessor mode 6) holds, under the name app.props.Property.
package app.props;

public interface Property {}
