// Stand-in: the DisposableEffectResult of a transition's effect under the name collect.SessionResult: disposing it
// does nothing.
package collect;

public final class SessionResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
