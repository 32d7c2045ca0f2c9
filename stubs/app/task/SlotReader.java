// Stand-in for Compose runtime's SlotReader under the name app.task.SlotReader: reads a SlotTable (five ints a group: key, flags, parent, size, slot anchor).
package app.task;

public final class SlotReader {
    private static final int NODE_FLAG = 1 << 30;

    public final SlotTable table;
    public final int[] groups;
    public final int groupCount;
    public final int slotsSize;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) { return (groups[group * 5 + 1] & NODE_FLAG) != 0; }

    public Object node(int group) { return isNode(group) ? table.slots[groups[group * 5 + 4]] : null; }

    public Object slot(int group, int index) { return table.slots[SlotTableUtils.slotAnchor(groups, group) + index]; }

    public void close() {}
}
