// Stand-in for Compose runtime's slot-table helpers under the name app.task.SlotTableUtils.
package app.task;

public final class SlotTableUtils {
    private SlotTableUtils() {}

    /** Where a group's slots start (its fifth int). */
    public static int slotAnchor(int[] groups, int group) { return groups[group * 5 + 4]; }
}
