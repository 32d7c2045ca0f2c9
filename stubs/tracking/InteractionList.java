// Stand-in for the list of current interactions a Compose indication keeps under the name tracking.InteractionList.
package tracking;

public class InteractionList extends java.util.ArrayList<Object> {}
