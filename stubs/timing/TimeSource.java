// Stand-in for a datatransport runtime part (the work initializer) under the name timing.TimeSource.
package timing;

public interface TimeSource {}
