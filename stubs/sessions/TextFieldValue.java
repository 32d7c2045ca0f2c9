// Stand-in, as a type, for the text value a text-input session starts with under the name sessions.TextFieldValue.
package sessions;

public interface TextFieldValue {
}
