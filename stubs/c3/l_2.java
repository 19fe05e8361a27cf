// Stand-in: the Compose runtime's CompositionLocalMap (the composer's currentCompositionLocalMap, which the
// inlined Layout sets on its node) under the scrambled name c3.l_2, and the class behind its other names
// (app.lambda.CompositionContext, app.lambda.CompositionLocalMap, app.lambda.LocalMap, app.locals.LocalMap, shared.LocalMap,
// lambdas.LocalMap, compose.LocalMap: interfaces it implements). It wraps the real map; two wrappers of one map are equal, so
// the node setter's change check sees an unchanged map as unchanged.
package c3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class l_2 implements CompositionLocalMap, app.lambda.CompositionContext,
        app.lambda.CompositionLocalMap, app.locals.LocalMap, shared.LocalMap, lambdas.LocalMap, app.lambda.LocalMap, compose.LocalMap {
    /** The real map. */
    public final CompositionLocalMap real;

    public l_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return real.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
