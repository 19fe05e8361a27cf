// Stand-in: the Compose runtime's Composer.Companion (its Empty marker) under the scrambled name
// u2.ComposerSentinels; see u2.m_2.
package u2;

public final class ComposerSentinels extends u2.m_2 {
    private ComposerSentinels() {
    }
}
