// Stand-in: the Compose runtime's CompositionLocalMap under the scrambled name app.lambda.LocalMap; the maps
// are c3.l_2 (see there).
package app.lambda;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
