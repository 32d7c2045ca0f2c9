// Stand-in for the first source a tasking.TaskHolder carries, under the name sources.PrimarySource.
package sources;

public interface PrimarySource {}
