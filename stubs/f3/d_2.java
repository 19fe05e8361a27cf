// Stand-in: Compose runtime-saveable's SaveableStateHolder under the scrambled name f3.d_2 (f3.f_2 is the holder the
// stand-ins make).
package f3;

public interface d_2 {
}
