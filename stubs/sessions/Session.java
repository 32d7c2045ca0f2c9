// Stand-in for Compose's platform text input session under the name sessions.Session (only
// handed on here; no IME is attached).
package sessions;

public interface Session {}
