// Stand-in: the Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect block) under the
// scrambled name app.state.LifecycleToken; the scope the blocks get is u2.h0_2, which implements it.
package app.state;

public interface LifecycleToken {
}
