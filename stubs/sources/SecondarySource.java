// Stand-in for the second source a tasking.TaskHolder carries, under the name sources.SecondarySource.
package sources;

public interface SecondarySource {}
