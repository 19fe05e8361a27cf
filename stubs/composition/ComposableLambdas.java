// Stand-in: the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the scrambled name
// composition.ComposableLambdas; see app.lambda.ComposableLambdaKt.
package composition;

public final class ComposableLambdas extends app.lambda.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
