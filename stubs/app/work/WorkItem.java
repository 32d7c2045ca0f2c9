// Stand-in type name for the item MultiModeProcessor mode 9 hands to its holder's update, under the name app.work.WorkItem.
package app.work;

public interface WorkItem {}
