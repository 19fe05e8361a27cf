// Stand-in: the Compose runtime's DisposableEffectResult under the scrambled name
// app.ui.runtime.DisposableEffectResult: the real interface.
package app.ui.runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
