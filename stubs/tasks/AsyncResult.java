// Stand-in for Google Play services' Task under the name tasks.AsyncResult.
package tasks;

public interface AsyncResult extends Task {}
