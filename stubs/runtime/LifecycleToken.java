// Stand-in: the Compose runtime's DisposableEffectScope, under a scrambled name.
package runtime;

public class LifecycleToken {
}
