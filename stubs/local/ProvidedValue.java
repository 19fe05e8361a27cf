// Stand-in: the Compose runtime's ProvidedValue under the scrambled name local.ProvidedValue: holds the real
// value that a local's provides() made.
package local;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
