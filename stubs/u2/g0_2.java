// Stand-in: the Compose runtime's DisposableEffectResult under the scrambled name u2.g0_2, whose dispose is
// named a(); it is the real interface, so the runtime disposes a result the files return through a().
package u2;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
