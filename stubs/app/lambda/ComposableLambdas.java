// Stand-in: the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the scrambled name
// app.lambda.ComposableLambdas; see app.lambda.ComposableLambdaKt.
package app.lambda;

public final class ComposableLambdas extends app.lambda.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
