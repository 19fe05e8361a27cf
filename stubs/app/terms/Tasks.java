// Stand-in: androidx.concurrent's CallbackToFutureAdapter.getFuture under the name app.terms.Tasks.toTask: the
// resolver gets the completer of a new Guava future (app.tasks.Task) and completes it.
package app.terms;

import com.google.common.util.concurrent.AbstractFuture;

public final class Tasks {
    private Tasks() {
    }

    /** What toTask runs: attach completes (or fails) the completer. */
    public interface Resolver {
        Object attach(Completer completer) throws Exception;
    }

    /** The task toTask hands out; its completer side is set, setException and cancel. */
    public static final class Completer extends AbstractFuture<Object> implements app.tasks.Task {
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable throwable) {
            return super.setException(throwable);
        }
    }

    public static app.tasks.Task toTask(Resolver resolver) {
        Completer completer = new Completer();
        try {
            resolver.attach(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer;
    }
}
