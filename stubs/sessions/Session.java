// Stand-in, as a type, for a session object (text input, picture loading) under the name sessions.Session.
package sessions;

public interface Session {
}
