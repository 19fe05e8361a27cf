// Stand-in: the transport runtime's ExecutionModule_ExecutorFactory under the name f9.l_2 (one
// instance, a): it provides the runtime's single background executor.
package f9;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Provider;

public final class l_2 implements Provider<Executor> {
    public static final l_2 a = new l_2();

    @Override
    public Executor get() {
        return Executors.newSingleThreadExecutor();
    }
}
