// Stand-in for a lazy layout line's item info under the name slots.ItemInfo: the packed sizes of its items.
package slots;

public class ItemInfo {
    public packing.PackedList sizes;
}
