// Stand-in: the Compose runtime's CompositionLocalMap under the scrambled name lambdas.LocalMap; the maps are
// c3.l_2 (see there).
package lambdas;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
