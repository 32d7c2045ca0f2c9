// Stand-in, as a type, for the second value a Compose suspend helper keeps in its frame (graph.Target).
package graph;

public interface Target {
}
