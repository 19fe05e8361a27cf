// Stand-in: the empty result of Compose foundation's text input session effect under a scrambled name
// (nothing to undo when it leaves).
package y1;

public class p_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
