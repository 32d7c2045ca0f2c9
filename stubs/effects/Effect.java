// Stand-in for the callback a tasking.TaskHolder carries, under the name effects.Effect.
package effects;

public interface Effect {}
