// Stand-in for the span emoji2/Compose input keeps across edits under the name app.text.PreservedSpan.
package app.text;

public class PreservedSpan {}
