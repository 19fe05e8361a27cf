// Stand-in: Compose foundation's LazyItemScopeImpl under the name media.LoaderConfig: the item scope a lazy
// list gives its items (headless, nothing is measured, so it holds no sizes).
package media;

public final class LoaderConfig {
}
