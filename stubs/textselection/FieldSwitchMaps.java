// Stand-in: the compiler's enum switch map over Compose foundation's selection Handle under the name
// textselection.FieldSwitchMaps (see textselection.SwitchMaps).
package textselection;

public final class FieldSwitchMaps {
    public static final int[] $SwitchMap$textfield$HandleType = SwitchMaps.map();

    private FieldSwitchMaps() {
    }
}
