// Stand-in: the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the scrambled name
// lambda.ComposableLambdaFactory; see app.lambda.ComposableLambdaKt.
package lambda;

public final class ComposableLambdaFactory extends app.lambda.ComposableLambdaKt {
    private ComposableLambdaFactory() {
    }
}
