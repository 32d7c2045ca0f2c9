// Stand-in for Compose's EditCommand under the name edits.TextEdit.
package edits;

public interface TextEdit {}
