// Stand-in for a Compose runtime key object under the name app.task.StateKey (held by KeyHolder).
package app.task;

public class StateKey {}
