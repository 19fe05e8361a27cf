// Stand-in: the State that rememberUpdatedState gives, under the name app.runtime.UpdatedState; wraps the real one.
package app.runtime;

public final class UpdatedState implements ReadableState {
    private final androidx.compose.runtime.State<Object> real;

    public UpdatedState(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
