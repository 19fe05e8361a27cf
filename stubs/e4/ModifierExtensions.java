// Stand-in: Compose UI's onSizeChanged modifier under the name e4.ModifierExtensions. Headless nothing has a
// size, so the callback is kept and never called.
package e4;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static i3.ModifierChain onSizeChanged(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return i3.ModifierChain.with(modifier, "onSizeChanged", onSizeChanged);
    }
}
