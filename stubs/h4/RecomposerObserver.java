// Stand-in: Compose UI's lifecycle observer of a window Recomposer under the scrambled name h4.RecomposerObserver.
package h4;

public interface RecomposerObserver extends androidx.lifecycle.LifecycleObserver {
}
