// Stand-in for the task whose state TaggedHolder kind 2 edits (callback, sources, timestamp) under
// the name tasking.TaskHolder.
package tasking;

public class TaskHolder {
    public final State state = new State();

    public static class State {
        public effects.Effect callback;
        public sources.PrimarySource primarySource;
        public sources.SecondarySource secondarySource;
        public long timestamp;
    }
}
