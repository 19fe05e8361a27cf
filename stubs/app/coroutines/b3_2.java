// Stand-in: a Compose foundation gesture state under the scrambled name app.coroutines.b3_2, as a bound
// reference reads it: C0 holds the coroutine scope (c()) its gesture work is launched on.
package app.coroutines;

public class b3_2 {
    public final Scope C0;

    public b3_2(kotlinx.coroutines.CoroutineScope scope) {
        this.C0 = new Scope(scope);
    }

    public static final class Scope {
        private final kotlinx.coroutines.CoroutineScope scope;

        public Scope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        public kotlinx.coroutines.CoroutineScope c() {
            return scope;
        }
    }
}
