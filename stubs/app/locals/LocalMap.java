// Stand-in: the Compose runtime's CompositionLocalMap under the scrambled name app.locals.LocalMap; the maps
// are c3.l_2 (see there).
package app.locals;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
