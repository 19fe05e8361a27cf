// Stand-in: the Compose runtime's Composer.Empty marker (the value rememberedValue() gives for a slot not yet
// written) under the scrambled name u2.f_2; the one object behind every sentinel name (runtime.Sentinel,
// runtime.EmptyMarker, u2.Sentinel, u2.EmptyMarker, app.runtime.Sentinel, app.ui.runtime.Sentinel). The
// composer bridge (u2.q_2.rememberedValue) hands it out in place of the real Composer.Empty.
package u2;

public final class f_2 implements runtime.Sentinel, runtime.EmptyMarker, u2.Sentinel, u2.EmptyMarker,
        app.runtime.Sentinel, app.ui.runtime.Sentinel {
    public static final f_2 EMPTY = new f_2();

    private f_2() {
    }

    /** The real runtime's marker. */
    public static Object real() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
