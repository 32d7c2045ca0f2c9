// Stand-in for the Play Core TaskCompletionSource under the name s9.TaskSource.
package s9;

public class TaskSource extends tasks.TaskSource {}
