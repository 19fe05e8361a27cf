// Stand-in: kotlin.jvm.functions.Function4 under the scrambled name functions.ContentLambda: a navigation
// destination's composable content (scope, back stack entry, composer, changed); the composable lambda
// stand-in (app.lambda.ComposableLambda) is one.
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
