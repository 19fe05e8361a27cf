// Stand-in: the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the scrambled name
// app.lambda.ComposableLambdaFactory; see app.lambda.ComposableLambdaKt.
package app.lambda;

public final class ComposableLambdaFactory extends app.lambda.ComposableLambdaKt {
    private ComposableLambdaFactory() {
    }
}
