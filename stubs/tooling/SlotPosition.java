// Stand-in for a slot-table position (group and slot) as Compose tooling finds it, under the name tooling.SlotPosition.
package tooling;

public class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
