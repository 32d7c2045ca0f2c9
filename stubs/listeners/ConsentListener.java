// Stand-in for the UMP ConsentRequestParameters under the name listeners.ConsentListener.
package listeners;

public final class ConsentListener {}
