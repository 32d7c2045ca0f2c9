// Stand-in, as a type, for the first value a Compose suspend helper keeps in its frame (graph.Source).
package graph;

public interface Source {
}
