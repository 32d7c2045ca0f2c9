// Stand-in for the when-switch map over Compose's Handle (cursor, selection start, selection end) under the name selection.HandleIndexMap.
package selection;

public final class HandleIndexMap {
    private HandleIndexMap() {}

    public static final int[] $SwitchMap$n1$k0_2 = {1, 2, 3};
}
