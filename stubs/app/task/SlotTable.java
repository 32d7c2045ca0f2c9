// Stand-in for Compose runtime's SlotTable (groups of five ints and their slots) under the name app.task.SlotTable; the real composition keeps its own, so this one is only read by tooling code.
package app.task;

public final class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotReader openReader() { return new SlotReader(this); }
}
