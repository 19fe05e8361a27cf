// Stand-in: the Compose runtime's ComposableLambdaKt under the name shared.ComposableLambdas; see
// app.lambda.ComposableLambdaKt.
package shared;

public final class ComposableLambdas extends app.lambda.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
