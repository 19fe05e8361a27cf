// Stand-in: the compiler's enum switch map over Compose foundation's selection Handle under the name
// textselection.SwitchMaps: entry 1 = SelectionStart, 2 = SelectionEnd, 3 = Cursor.
package textselection;

public final class SwitchMaps {
    public static final int[] $SwitchMap$textfield$HandleType = map();

    private SwitchMaps() {
    }

    static int[] map() {
        int[] map = new int[textfield.HandleType.values().length];
        map[textfield.HandleType.SelectionStart.ordinal()] = 1;
        map[textfield.HandleType.SelectionEnd.ordinal()] = 2;
        map[textfield.HandleType.Cursor.ordinal()] = 3;
        return map;
    }
}
