// Stand-in: the Compose runtime's CompositionLocalMap under the name compose.LocalMap; the maps are c3.l_2
// (see there).
package compose;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
