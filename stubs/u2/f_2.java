// Stand-in: the type of the Compose runtime's Composer.Empty marker (the value rememberedValue() gives for a
// slot not yet written) under the scrambled name u2.f_2; it is every sentinel name (runtime.Sentinel,
// runtime.EmptyMarker, u2.Sentinel, u2.EmptyMarker, app.runtime.Sentinel, app.ui.runtime.Sentinel). The marker
// the files compare with is the real Composer.Empty itself, held under this type by u2.m_2 (see there).
package u2;

public interface f_2 extends runtime.Sentinel, runtime.EmptyMarker, u2.Sentinel, u2.EmptyMarker,
        app.runtime.Sentinel, app.ui.runtime.Sentinel {
}
