// Stand-in: the Compose runtime's CompositionLocalMap under the name shared.LocalMap; the maps are c3.l_2,
// which implements it.
package shared;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
