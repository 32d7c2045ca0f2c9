// Stand-in for Google Play services' Task under the name tasks.PendingTask.
package tasks;

public interface PendingTask extends Task {}
