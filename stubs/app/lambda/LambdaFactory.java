// Stand-in: the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the scrambled name
// app.lambda.LambdaFactory; see app.lambda.ComposableLambdaKt.
package app.lambda;

public final class LambdaFactory extends app.lambda.ComposableLambdaKt {
    private LambdaFactory() {
    }
}
