// Stand-in: WorkManager's Tracer under the scrambled name w7.x_2 (the configuration's tracer); hands on to
// the real androidx.work.Tracer it wraps.
package w7;

import androidx.work.Tracer;

public final class x_2 implements Tracer {
    private final Tracer real;

    public x_2(Tracer real) {
        this.real = real;
    }

    @Override
    public boolean isEnabled() {
        return real.isEnabled();
    }

    @Override
    public void beginSection(String label) {
        real.beginSection(label);
    }

    @Override
    public void endSection() {
        real.endSection();
    }

    @Override
    public void beginAsyncSection(String methodName, int cookie) {
        real.beginAsyncSection(methodName, cookie);
    }

    @Override
    public void endAsyncSection(String methodName, int cookie) {
        real.endAsyncSection(methodName, cookie);
    }
}
