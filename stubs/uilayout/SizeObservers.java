// Stand-in: Compose UI's Modifier.onSizeChanged under the holder name uilayout.SizeObservers; hands on to
// e4.ModifierExtensions.
package uilayout;

public final class SizeObservers {
    private SizeObservers() {
    }

    public static i3.ModifierChain onSizeChanged(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return e4.ModifierExtensions.onSizeChanged(modifier, onSizeChanged);
    }
}
