// Stand-in for Compose's MutatePriority under the name mutex.MutatePriority.
package mutex;

public enum MutatePriority implements z0.v0_2 { Default, UserInput, PreventUserInput }
