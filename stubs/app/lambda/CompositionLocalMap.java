// Stand-in: the Compose runtime's CompositionLocalMap under the scrambled name
// app.lambda.CompositionLocalMap; the maps are c3.l_2 (see there).
package app.lambda;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
