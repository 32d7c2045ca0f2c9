// Stand-in for a Compose text field's selection state under the name loading.Selection (only
// handed on to the session's jobs).
package loading;

public interface Selection {}
