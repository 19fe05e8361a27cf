// Stand-in: the Compose runtime's Composer.Companion (its Empty marker) under the scrambled name
// runtime.ComposerMarkers; see u2.m_2.
package runtime;

public final class ComposerMarkers extends u2.m_2 {
    private ComposerMarkers() {
    }
}
