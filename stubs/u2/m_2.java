// Stand-in: the Compose runtime's Composer.Companion under the scrambled name u2.m_2: its Empty marker, under
// every field name the files read. The other holders of the marker (runtime.ComposerSentinels,
// runtime.ComposerMarkers, runtime.SlotMarker, runtime.Empties, u2.ComposerSentinels,
// app.runtime.ComposerSentinels, app.ui.runtime.ComposerSentinels, app.compose.ComposerSentinels) extend it.
// The fields hold the real Composer.Empty object, so the files' rememberedValue() == EMPTY checks (and a
// stand-in's check against the real Composer.Empty) see the one marker. The files type it by the sentinel
// names (interfaces of u2.f_2), which the real object does not implement; the files only compare it by
// reference, so it is handed over under u2.f_2 without a cast (MethodHandles.explicitCastArguments passes a
// reference to an interface type unchecked, as the JVM verifier does).
package u2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class m_2 {
    public static final f_2 a = marker();
    public static final f_2 EMPTY = a;
    public static final f_2 Empty = a;
    public static final f_2 INSTANCE = a;
    public static final f_2 empty = a;
    public static final f_2 sentinel = a;

    protected m_2() {
    }

    private static f_2 marker() {
        MethodHandle asMarker = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(f_2.class, Object.class));
        try {
            return (f_2) asMarker.invokeExact(androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
