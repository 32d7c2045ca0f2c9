// Stand-in for Google Play services' Task under the name tasks.PendingResult.
package tasks;

public interface PendingResult extends Task {}
