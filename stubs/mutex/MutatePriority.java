// Stand-in for Compose's MutatePriority under the name mutex.MutatePriority.
package mutex;

public enum MutatePriority { Default, UserInput, PreventUserInput }
