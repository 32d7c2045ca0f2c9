// Stand-in for Compose runtime's SlotWriter under the name app.task.SlotWriter: writes one slot of a SlotTable.
package app.task;

public final class SlotWriter {
    private SlotWriter() {}

    public static void writeSlot(SlotTable table, int index, Object value) {
        if (index >= table.slots.length) table.slots = java.util.Arrays.copyOf(table.slots, Math.max(index + 1, table.slots.length * 2));
        table.slots[index] = value;
        table.slotsSize = Math.max(table.slotsSize, index + 1);
    }
}
