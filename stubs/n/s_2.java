// Stand-in: the Compose runtime's ProvidedValue under the scrambled name n.s_2; local.ProvidedValue holds the real
// value.
package n;

public class s_2 extends local.ProvidedValue {
    public s_2(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
