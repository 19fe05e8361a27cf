// Stand-in: Compose foundation's rememberLazyListState(): a list state remembered in the composition,
// starting at the first item.
package loading;

public final class MediaLoaderProvider {
    private MediaLoaderProvider() {
    }

    public static MediaLoader remember(int changed, int defaults, u2.q_2 composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new MediaLoader(0, 0);
            composer.updateRememberedValue(state);
        }
        return (MediaLoader) state;
    }
}
