// Stand-in: the Compose runtime's Composer.Companion under the scrambled name u2.m_2: its Empty marker, under
// every field name the files read. The other holders of the marker (runtime.ComposerSentinels,
// runtime.ComposerMarkers, runtime.SlotMarker, runtime.Empties, u2.ComposerSentinels,
// app.runtime.ComposerSentinels, app.ui.runtime.ComposerSentinels, app.compose.ComposerSentinels) extend it.
package u2;

public class m_2 {
    public static final f_2 a = f_2.EMPTY;
    public static final f_2 EMPTY = f_2.EMPTY;
    public static final f_2 Empty = f_2.EMPTY;
    public static final f_2 INSTANCE = f_2.EMPTY;
    public static final f_2 empty = f_2.EMPTY;
    public static final f_2 sentinel = f_2.EMPTY;

    protected m_2() {
    }
}
