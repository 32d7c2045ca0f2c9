// Stand-in for the set of remember/lifecycle observers Compose's applier notifies under the name app.observe.ObserverSet.
package app.observe;

public class ObserverSet extends java.util.LinkedHashSet<Object> {}
