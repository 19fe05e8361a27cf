// Stand-in: the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the name
// compose.ComposableLambdas; see app.lambda.ComposableLambdaKt.
package compose;

public final class ComposableLambdas extends app.lambda.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
