// Stand-in: the State that derivedStateOf gives, under the name app.runtime.DerivedState; wraps the real one.
package app.runtime;

public final class DerivedState implements ReadableState {
    private final androidx.compose.runtime.State<Object> real;

    public DerivedState(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
