// Stand-in: Compose runtime's Applier under the scrambled name app.runtime.Emitter: it holds the real applier;
// emit is up().
package app.runtime;

import androidx.compose.runtime.Applier;

public class Emitter {
    public final Applier real;

    public Emitter(Applier real) {
        this.real = real;
    }

    public final void emit() {
        real.up();
    }
}
