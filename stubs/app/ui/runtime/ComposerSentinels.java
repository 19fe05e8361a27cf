// Stand-in: the Compose runtime's Composer.Companion (its Empty marker) under the scrambled name
// app.ui.runtime.ComposerSentinels; see u2.m_2.
package app.ui.runtime;

public final class ComposerSentinels extends u2.m_2 {
    private ComposerSentinels() {
    }
}
